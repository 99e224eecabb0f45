// Stand-in: R8's short name for androidx.activity's edge-to-edge implementation for API 30+ (m_2 does the work).
package b;

public class s_2 extends m_2 {
}
