/*
 * Gives _FILE_QUERY_SPARING_BUFFER an underscore-free name with no members.
 */
package wgl.windows.x86;

public class FILE_QUERY_SPARING_BUFFER extends _FILE_QUERY_SPARING_BUFFER {
}
