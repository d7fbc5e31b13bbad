// Part of the stand-in host: the game's part in a short text session, one command a line; not the game's code.
package standin;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;
import com.torriza.girlfriendmod.registry.EntityRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_2556;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_7471;
import net.minecraft.class_897;
import net.minecraft.class_898;
import net.minecraft.class_9779;
import net.minecraft.server.MinecraftServer;

/**
 * Launches the mod, makes a world with Steve (the client's player and camera) and Alex, and runs
 * the commands typed: summon X Z [YAW], use N, hit N, say TEXT (each of these three also as
 * "alex ..."), look N, render, wait T. After each command it prints the chat lines the players
 * received.
 */
public final class Session {
	private static final String USAGE =
		"usage: summon X Z [YAW] | [alex] use N | [alex] hit N | [alex] say TEXT | look N | render | wait T";
	private static final int SCREEN_WIDTH = 1920;
	private static final int SCREEN_HEIGHT = 1080;
	private static final float FIST_DAMAGE = 1.0f;

	private final PrintStream out;
	private final MinecraftServer server = new MinecraftServer(0L);
	private final class_3222 steve = addPlayer("Steve", 0, 0);
	private final class_3222 alex = addPlayer("Alex", 0, -4);
	private final class_310 client = new class_310(steve);
	private final class_329 hud = new class_329(client);
	private final class_898 renderManager;
	private final List<GirlFriendEntity> girlfriends = new ArrayList<>();
	private final Map<class_3222, Integer> printed = new HashMap<>();

	private static final class UsageException extends RuntimeException {
	}

	public Session(PrintStream out) {
		Launch.launch();
		this.out = out;
		this.renderManager = new class_898(new class_5617.class_5618());
	}

	public static void main(String[] args) throws IOException {
		Session session = new Session(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			session.run(line);
		}
	}

	public class_310 getClient() {
		return client;
	}

	public void run(String line) {
		String command = line.trim();
		class_3222 player = steve;
		if (command.startsWith("alex ")) {
			player = alex;
			command = command.substring("alex ".length()).trim();
		}
		String[] words = command.split("\\s+");
		try {
			switch (words[0]) {
				case "summon" -> summon(player, words);
				case "use" -> girlfriend(words).interact(player, class_1268.MAIN_HAND);
				// The fist's one point goes straight to the entity's damage method, with none of
				// the game's attack cooldown scaling, knockback or reach check.
				case "hit" -> girlfriend(words).method_64397(player.method_51469(), new class_1282(player), FIST_DAMAGE);
				// The line goes straight to the player manager unsigned, skipping the game's
				// network handling and message signing.
				case "say" -> server.getPlayerManager().method_43673(
					new class_7471(command.substring("say".length()).trim()), player, new class_2556.class_7602());
				case "look" -> look(player, girlfriend(words));
				case "render" -> render(player, words);
				case "wait" -> waitTicks(words);
				default -> throw new UsageException();
			}
		} catch (UsageException e) {
			out.println(USAGE);
		}
		printChat(steve);
		printChat(alex);
	}

	private class_3222 addPlayer(String name, double x, double z) {
		class_3222 player = new class_3222(server.getWorld(), name);
		player.x = x;
		player.z = z;
		server.getWorld().spawnEntity(player);
		server.getPlayerManager().addPlayer(player);
		return player;
	}

	private void summon(class_3222 player, String[] words) {
		if (player != steve || words.length < 3 || words.length > 4) {
			throw new UsageException();
		}
		GirlFriendEntity gf = EntityRegistry.GIRLFRIEND.create(server.getWorld());
		gf.x = number(words[1]);
		gf.z = number(words[2]);
		gf.yaw = words.length == 4 ? (float) number(words[3]) : 0;
		server.getWorld().spawnEntity(gf);
		girlfriends.add(gf);
		out.println("girlfriend " + girlfriends.size() + " summoned at " + format(gf.x) + " 0 " + format(gf.z));
	}

	/** Steve turns to her and the client draws one HUD frame. */
	private void look(class_3222 player, GirlFriendEntity gf) {
		if (player != steve) {
			throw new UsageException();
		}
		steve.yaw = (float) Math.toDegrees(Math.atan2(-(gf.x - steve.x), gf.z - steve.z));
		steve.pitch = 0;
		// The game looks up the crosshair target every frame, but here it is refreshed only on
		// look, so the HUD frame below sees the entity Steve now faces.
		client.updateCrosshairTarget();
		List<class_332.DrawnText> drawn = drawHudFrame();
		if (drawn.isEmpty()) {
			out.println("nothing drawn");
		}
		for (class_332.DrawnText text : drawn) {
			out.println("text \"" + text.text() + "\" at " + text.x() + "," + text.y()
				+ " colour " + String.format("#%06X", text.color() & 0xFFFFFF));
		}
	}

	/** One HUD frame on the session's screen, with the client's crosshair target as it stands. */
	public List<class_332.DrawnText> drawHudFrame() {
		class_332 context = new class_332(SCREEN_WIDTH, SCREEN_HEIGHT);
		hud.method_1753(context, new class_9779());
		return context.getDrawn();
	}

	/** Draws every entity but Steve once. */
	private void render(class_3222 player, String[] words) {
		if (player != steve || words.length != 1) {
			throw new UsageException();
		}
		for (class_1297 entity : server.getWorld().getEntities()) {
			if (entity == steve) {
				continue;
			}
			class_4597 drawn = new class_4597();
			class_897<?, ?> renderer = renderManager.render(entity, 1.0f, new class_4587(), drawn, 0xF000F0);
			StringBuilder line = new StringBuilder(entity instanceof class_3222 p ? p.getName()
				: "girlfriend " + (girlfriends.indexOf(entity) + 1));
			line.append(": ").append(renderer.getClass().getSimpleName());
			for (class_4597.DrawnModel model : drawn.getModels()) {
				line.append(", texture ").append(model.texture()).append(model.textureFound() ? " (found)" : " (missing)")
					.append(", head yaw ").append(format(Math.toDegrees(model.headYaw())))
					.append(" pitch ").append(format(Math.toDegrees(model.headPitch())));
			}
			for (String label : drawn.getLabels()) {
				line.append(", label \"").append(label).append('"');
			}
			out.println(line);
		}
	}

	private void waitTicks(String[] words) {
		if (words.length != 2) {
			throw new UsageException();
		}
		int ticks = (int) number(words[1]);
		if (ticks < 0) {
			throw new UsageException();
		}
		for (int i = 0; i < ticks; i++) {
			server.tick();
		}
	}

	private GirlFriendEntity girlfriend(String[] words) {
		if (words.length != 2) {
			throw new UsageException();
		}
		double n = number(words[1]);
		if (n != Math.floor(n) || n < 1 || n > girlfriends.size()) {
			throw new UsageException();
		}
		return girlfriends.get((int) n - 1);
	}

	private static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new UsageException();
		}
	}

	private static String format(double value) {
		return String.format(Locale.ROOT, "%.1f", value);
	}

	private void printChat(class_3222 player) {
		List<class_2561> received = player.getReceived();
		for (int i = printed.getOrDefault(player, 0); i < received.size(); i++) {
			out.println("[" + player.getName() + "] " + received.get(i).getString());
		}
		printed.put(player, received.size());
	}
}
