/*
 * Alias for _JOB_INFO_4A, so JOB_INFO_4 and JOB_INFO_4A share one base class.
 */
package talvizo.windows.x86;

public class JOB_INFO_4 extends _JOB_INFO_4A {
    public JOB_INFO_4() { }
}
