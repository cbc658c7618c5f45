/*
 * Adds no members; it is another name for provider_info.
 */
package ralbenex.windows.x86;

public class REG_PROVIDER extends provider_info {

}
