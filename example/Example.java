/*
 * Prints two string resource IDs from R$string, each as its field name beside the value, through
 * one shared formatting helper.
 */
import android.support.design.R$string;

/**
 * Reads string resource IDs from {@code R$string} the way a caller does: one compile-time
 * constant, copied in by javac, and one blank final, read at run time.
 */
public class Example {
    public static void main(String[] args) {
        print("abc_search_hint", R$string.abc_search_hint);
        print("character_counter_pattern", R$string.character_counter_pattern);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so every ID prints at the same width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
