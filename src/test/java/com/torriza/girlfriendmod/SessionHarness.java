package com.torriza.girlfriendmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torriza.girlfriendmod.dialogue.DialogueData;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import standin.Session;

/**
 * A fresh session for each test (the agent applies the mixins, the session launches the mod), and
 * the pools of lines the replies are checked against.
 */
public abstract class SessionHarness {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	/**
	 * Autoflush, so every line the session prints reaches the buffer at once.
	 */
	protected final Session session = new Session(new PrintStream(bytes, true, StandardCharsets.UTF_8));

	/** Runs the lines as typed and returns what the session printed for them. */
	protected List<String> run(String... lines) {
		// Cleared first, so each call returns only the output of its own lines.
		bytes.reset();
		for (String line : lines) {
			session.run(line);
		}
		return bytes.toString(StandardCharsets.UTF_8).lines().toList();
	}

	/** Girlfriend N's name as the HUD draws it when Steve looks at her. */
	protected String nameOf(int n) {
		// The second line that look prints is her name; the first is her stats.
		String nameLine = run("look " + n).get(1);
		return nameLine.substring(nameLine.indexOf('"') + 1, nameLine.lastIndexOf('"'));
	}

	/** Asserts that Steve received exactly one reply, from her, and that it comes from the pool. */
	protected static void assertReply(String name, List<String> pool, List<String> output) {
		List<String> replies = repliesToSteve(output);
		assertEquals(1, replies.size(), () -> "replies: " + replies);
		assertTrue(replies.get(0).startsWith(name + "|"), () -> "reply: " + replies.get(0));
		// Skips the name and the bar, e.g. "Mia|Hi" leaves "Hi".
		assertTrue(pool.contains(replies.get(0).substring(name.length() + 1)), () -> "reply: " + replies.get(0));
	}

	/** The responses of the dialogue entry whose first keyword is the one given. */
	protected static List<String> entryResponses(String firstKeyword) {
		try {
			for (Object entry : (List<?>) field(DialogueData.class, "ENTRIES").get(null)) {
				// Only the first keyword is compared.
				if (((String[]) field(entry.getClass(), "keywords").get(entry))[0].equals(firstKeyword)) {
					return Arrays.asList((String[]) field(entry.getClass(), "responses").get(entry));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// An unknown keyword fails the test instead of giving an empty pool that nothing could
		// match.
		throw new AssertionError("no entry " + firstKeyword);
	}

	/** The chat lines Steve received from girlfriend NAME, as "NAME|line". */
	protected static List<String> repliesToSteve(List<String> output) {
		return output.stream()
			.filter(line -> line.startsWith("[Steve] <") && !line.startsWith("[Steve] <Steve>") && !line.startsWith("[Steve] <Alex>"))
			.map(line -> line.substring("[Steve] <".length()).replaceFirst("> ", "|"))
			.toList();
	}

	/** A private pool of lines: a String[] or a List of strings. */
	public static List<String> pool(Class<?> owner, String field) {
		try {
			Object value = field(owner, field).get(null);
			// Any value that is not a List throws ClassCastException in castList.
			return value instanceof String[] array ? Arrays.asList(array) : castList(value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		Field field = owner.getDeclaredField(name);
		// Needed because the pools are private fields.
		field.setAccessible(true);
		return field;
	}

	@SuppressWarnings("unchecked")
	private static List<String> castList(Object value) {
		return (List<String>) value;
	}
}
