/*
 * Animatable property that sets one alpha on all of a ViewGroup's direct children and remembers it
 * in a view tag, so get returns the last value set rather than reading any child.
 */
package animation;

import android.util.Property;
import android.view.ViewGroup;

import com.zenmevia.cahp.R;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }

    @Override
    public Float get(ViewGroup object) {
        Float alphaValue = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Until set has been called there is no tag, so the property reads as fully opaque 1.0.
        return alphaValue == null ? 1.0f : alphaValue;
    }

    @Override
    public void set(ViewGroup object, Float value) {
        float alpha = value;
        object.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha));

        int childCount = object.getChildCount();

        // Only children present now are updated; children added later keep their own alpha until
        // the next set.
        for (int i = 0; i < childCount; ++i) {
            object.getChildAt(i).setAlpha(alpha);
        }
    }
}
