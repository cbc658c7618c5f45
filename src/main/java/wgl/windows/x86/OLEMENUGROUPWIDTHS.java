/*
 * Subclass of tagOleMenuGroupWidths that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OLEMENUGROUPWIDTHS extends tagOleMenuGroupWidths {
}
