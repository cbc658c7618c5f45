/*
 * Extends the V1 layout directly, so it matches FILE_PROVIDER_EXTERNAL_INFO_V1 rather than V0.
 */
package talvizo.windows.x86;

public class FILE_PROVIDER_EXTERNAL_INFO extends _FILE_PROVIDER_EXTERNAL_INFO_V1{

}
