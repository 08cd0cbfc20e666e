// Stand-in for androidx.compose.material3.ButtonElevation (invented name): extends L.K_2.
package material;

public final class ButtonShape extends L.K_2 {
}
