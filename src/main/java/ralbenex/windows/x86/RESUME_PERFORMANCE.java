/*
 * Adds no fields or methods; it is another name for _RESUME_PERFORMANCE.
 */
package ralbenex.windows.x86;

public class RESUME_PERFORMANCE extends _RESUME_PERFORMANCE {

}
