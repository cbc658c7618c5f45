/*
 * PARTITION_INFORMATION_MBR subclasses _PARTITION_INFORMATION_MBR and adds nothing of its own.
 */
package talvizo.windows.x86;

public class PARTITION_INFORMATION_MBR extends _PARTITION_INFORMATION_MBR {
}
