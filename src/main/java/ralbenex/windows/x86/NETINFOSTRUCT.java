/*
 * Makes _NETINFOSTRUCT usable under the name NETINFOSTRUCT, with no additions.
 */
package ralbenex.windows.x86;

public class NETINFOSTRUCT extends _NETINFOSTRUCT{
}
