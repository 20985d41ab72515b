// Stands in for the indication modifier: draws the content (the instance adds nothing).
package n;

public class a0_2 extends modifier.Element implements modifier.DrawElement {
    public final Y_2 instance;

    public a0_2(Y_2 instance) {
        this.instance = instance;
    }

    @Override
    public void draw(draw.ContentScope scope) {
        scope.drawContent();
    }
}
