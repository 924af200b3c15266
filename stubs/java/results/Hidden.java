// Stand-in for kotlin.Deprecated (at level HIDDEN) as lifecycle-runtime-compose looks for it (results.Hidden): a
// composition-local getter marked with it is not used.
package results;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE, ElementType.FIELD})
public @interface Hidden {
}
