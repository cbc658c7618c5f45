/*
 * Adds nothing of its own; all its behaviour is inherited from _FILE_QUERY_SPARING_BUFFER.
 */
package talvizo.windows.x86;

public class FILE_QUERY_SPARING_BUFFER extends _FILE_QUERY_SPARING_BUFFER {
}
