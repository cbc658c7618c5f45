/*
 * PARTITION_INFORMATION_GPT subclasses _PARTITION_INFORMATION_GPT and adds nothing of its own.
 */
package talvizo.windows.x86;

public class PARTITION_INFORMATION_GPT extends _PARTITION_INFORMATION_GPT {
}
