/*
 * Alias for _JOB_INFO_4W, adding only an empty public no-argument constructor.
 */
package talvizo.windows.x86;

public class JOB_INFO_4W extends _JOB_INFO_4W {
    public JOB_INFO_4W() { }
}
