// Stands in for the image loader's Options under its short name.
package d3;

import android.content.Context;

public class m_2 extends app.settings.TaskOptions {
    public m_2(Context context) {
        super(context);
    }
}
