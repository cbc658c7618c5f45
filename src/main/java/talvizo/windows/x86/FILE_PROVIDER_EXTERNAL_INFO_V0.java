/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_PROVIDER_EXTERNAL_INFO_V0.
 */
package talvizo.windows.x86;

public class FILE_PROVIDER_EXTERNAL_INFO_V0 extends _FILE_PROVIDER_EXTERNAL_INFO_V0{

}
