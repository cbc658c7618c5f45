/*
 * Alias for _JOB_INFO_2A: the unsuffixed name shares the A-suffixed base class.
 */
package talvizo.windows.x86;

public class JOB_INFO_2 extends _JOB_INFO_2A {
    public JOB_INFO_2() { }
}
