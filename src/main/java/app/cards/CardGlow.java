/*
 * Holds the glow styles a card shows normally, when focused and when pressed, with value equality
 * over all three in that order.
 */
package app.cards;

import app.util.Preconditions;

public final class CardGlow {
   public final GlowStyle glow;
   public final GlowStyle focusedGlow;
   public final GlowStyle pressedGlow;

   public CardGlow(GlowStyle glow, GlowStyle focusedGlow, GlowStyle pressedGlow) {
      this.glow = glow;
      this.focusedGlow = focusedGlow;
      this.pressedGlow = pressedGlow;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && CardGlow.class == obj.getClass()) {
         CardGlow other = (CardGlow)obj;
         // Fields are compared with Preconditions.areEqual in order, and the method returns false
         // at the first mismatch.
         if (!Preconditions.areEqual(this.glow, other.glow)) {
            return false;
         } else if (!Preconditions.areEqual(this.focusedGlow, other.focusedGlow)) {
            return false;
         } else {
            return Preconditions.areEqual(this.pressedGlow, other.pressedGlow);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int glowHash = this.glow.hashCode();
      int focusedHash = this.focusedGlow.hashCode();
      int pressedHash = this.pressedGlow.hashCode();
      // This is a standard fold with multiplier 31: hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
      // Each field's hashCode is called directly, so all three fields must be non-null here.
      return (glowHash * 31 + focusedHash) * 31 + pressedHash;
   }

   @Override
   public String toString() {
      return "CardGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow + ", pressedGlow=" + this.pressedGlow + ')';
   }
}
