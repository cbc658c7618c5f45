/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_ATTRIBUTE_TAG_INFO.
 */
package talvizo.windows.x86;

public class FILE_ATTRIBUTE_TAG_INFO extends _FILE_ATTRIBUTE_TAG_INFO{

}
