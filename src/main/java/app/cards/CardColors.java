/*
 * Holds the six colors a card uses for its container and its content in the normal, focused and
 * pressed states, each kept as a long color value. equals, hashCode and toString all walk the
 * fields in the same fixed order: container before content, and normal before focused before
 * pressed. A field added later has to join all three methods to keep them consistent.
 */
package app.cards;

import com.google.android.gms.internal.measurement.ComposeHelpers;

import app.graphics.Color;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;
    public final long focusedContentColor;
    public final long pressedContainerColor;
    public final long pressedContentColor;

    public CardColors(long containerColor, long contentColor, long focusedContainerColor,
                      long focusedContentColor, long pressedContainerColor,
                      long pressedContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedContentColor = focusedContentColor;
        this.pressedContainerColor = pressedContainerColor;
        this.pressedContentColor = pressedContentColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CardColors.class != obj.getClass()) {
            return false;
        }

        CardColors rhs = (CardColors) obj;
        // Colors are compared through Color.compare one field at a time, and the && chain stops at
        // the first pair that differs.
        return Color.compare(this.containerColor, rhs.containerColor)
                && Color.compare(this.contentColor, rhs.contentColor)
                && Color.compare(this.focusedContainerColor, rhs.focusedContainerColor)
                && Color.compare(this.focusedContentColor, rhs.focusedContentColor)
                && Color.compare(this.pressedContainerColor, rhs.pressedContainerColor)
                && Color.compare(this.pressedContentColor, rhs.pressedContentColor);
    }

    @Override
    public int hashCode() {
        // The hash starts from Long.hashCode(containerColor) times 31. Each following color except
        // the last is fed through nested hashWith calls with multiplier 31, and the hash of
        // pressedContentColor is added at the end rather than folded in.
        int hash = ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(ComposeHelpers.hashWith(Long.hashCode(this.containerColor) * 31,
                31, this.contentColor), 31, this.focusedContainerColor), 31,
                this.focusedContentColor), 31, this.pressedContainerColor);
        return Long.hashCode(this.pressedContentColor) + hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CardColors(containerColor=");
        // Each call is given a color together with the label of the field after it. The last color
        // has no label left, so Color.format writes it below, followed by the closing parenthesis.
        ComposeHelpers.appendColor(this.containerColor, ", contentColor=", sb);
        ComposeHelpers.appendColor(this.contentColor, ", focusedContainerColor=", sb);
        ComposeHelpers.appendColor(this.focusedContainerColor, ", focusedContentColor=", sb);
        ComposeHelpers.appendColor(this.focusedContentColor, ", pressedContainerColor=", sb);
        ComposeHelpers.appendColor(this.pressedContainerColor, ", pressedContentColor=", sb);
        sb.append(Color.format(this.pressedContentColor));
        sb.append(')');
        return sb.toString();
    }
}
