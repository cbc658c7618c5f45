/*
 * Subclass of tagOIFI that adds no members; all behavior is inherited.
 */
package wgl.windows.x86;

public class OLEINPLACEFRAMEINFO extends tagOIFI {
}
