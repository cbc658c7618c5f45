/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_SEGMENT_ELEMENT.
 */
package talvizo.windows.x86;

public class FILE_SEGMENT_ELEMENT extends _FILE_SEGMENT_ELEMENT {
}
