/*
 * Alias of tagNC_ADDRESS under this name, with an empty body.
 */
package talvizo.windows.x86;

public class NC_ADDRESS extends tagNC_ADDRESS {
}
