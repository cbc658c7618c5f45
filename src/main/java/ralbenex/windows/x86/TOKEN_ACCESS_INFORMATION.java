package ralbenex.windows.x86;

/**
 * Gives _TOKEN_ACCESS_INFORMATION a second name by subclassing it with no members.
 */
public class TOKEN_ACCESS_INFORMATION extends _TOKEN_ACCESS_INFORMATION {
}
