// Stand-in for the class of androidx.compose.runtime.Composer.Empty (minified name).
package O;

public class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
