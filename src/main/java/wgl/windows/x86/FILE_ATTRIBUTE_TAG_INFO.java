/*
 * Exposes _FILE_ATTRIBUTE_TAG_INFO under the plain name with nothing added.
 */
package wgl.windows.x86;

public class FILE_ATTRIBUTE_TAG_INFO extends _FILE_ATTRIBUTE_TAG_INFO {
}
