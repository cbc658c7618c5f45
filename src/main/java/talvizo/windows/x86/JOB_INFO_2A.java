/*
 * Alias for _JOB_INFO_2A, the same base JOB_INFO_2 extends; adds only a constructor.
 */
package talvizo.windows.x86;

public class JOB_INFO_2A extends _JOB_INFO_2A {
    public JOB_INFO_2A() { }
}
