/*
 * PARTITION_INFORMATION subclasses _PARTITION_INFORMATION and adds nothing of its own.
 */
package talvizo.windows.x86;

public class PARTITION_INFORMATION extends _PARTITION_INFORMATION {
}
