/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_STORAGE_TIER_REGION.
 */
package talvizo.windows.x86;

public class FILE_STORAGE_TIER_REGION extends _FILE_STORAGE_TIER_REGION{

}
