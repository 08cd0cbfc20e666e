// Stand-in for the gms connection callbacks / connection-failed listener (minified name).
package E3;

public class m_2 {
}
