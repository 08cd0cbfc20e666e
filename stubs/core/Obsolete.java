// Stand-in for kotlin.Deprecated (invented name).
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Obsolete {
}
