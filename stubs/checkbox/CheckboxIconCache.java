// Stand-in for the material icons' CheckBox backing field (invented name).
package checkbox;

public final class CheckboxIconCache {
    public static vector.ImageVector checkBoxIcon;
}
