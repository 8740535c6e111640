// Stand-in for androidx.hilt.Assisted (androidx.hilt:hilt-common 1.0.0-alpha, not served by any registry):
// marks the constructor parameter of a @ViewModelInject view model that the assisted factory passes in.
package androidx.hilt;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.CLASS)
public @interface Assisted {
}
