/*
 * Drives the stub server's console loop with scripted player lines, capturing standard output to
 * check what the uuid command sends back to each player.
 */
package com.solriro.projectx;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void uuid() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each line is a player name, then either op or a command. Bob is never made op and Alex's
		// first /uuid has no argument, so the two error messages are expected.
		System.setIn(new ByteArrayInputStream("Alex op\nBob /uuid Alex\nAlex /uuid\nAlex /uuid Alex\nAlex /uuid Notch".getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		String[] lines = out.toString().split("\n");
		assertEquals("Bob < " + Variables.ERROR_PERM_1, lines[0]);
		assertEquals("Alex < " + Variables.ERROR_LENGHT_1, lines[1]);
		assertTrue(lines[2].endsWith("Alex's uuid is: 36532b5e-c442-3dbb-a24c-c7e55d0f979a"));
		assertTrue(lines[5].endsWith("Notch's uuid is: b50ad385-829d-3141-a216-7e7d7539ba7f"));
	}

}
