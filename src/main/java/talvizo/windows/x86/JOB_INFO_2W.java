/*
 * Alias for _JOB_INFO_2W that adds nothing beyond a public no-argument constructor.
 */
package talvizo.windows.x86;

public class JOB_INFO_2W extends _JOB_INFO_2W {
    public JOB_INFO_2W() { }
}
