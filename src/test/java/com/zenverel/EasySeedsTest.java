/*
 * Drives the listener EasySeeds registers through click and compares one string per case: the
 * returned result, the logged sounds and spawns, then the block left.
 */
package com.zenverel;

import static net.minecraft.class_1268.*;
import static net.minecraft.server.MinecraftServer.click;
import static org.junit.Assert.*;
import org.junit.Test;

public class EasySeedsTest {
	@Test
	public void rightClick() {
		assertEquals("field_5812 [block.grass.hit, wheat_seeds at 1.5 64.2 2.5, block.grass.break] air", click(false, 0.2F, field_5808, "tall_grass"));
		assertEquals("field_5811 [block.grass.hit] grass", click(false, 0.4F, field_5808, "grass"));
		assertEquals("field_5811 [block.grass.hit] grass", click(true, 0, field_5808, "grass"));
		// With field_5810, nothing is logged.
		assertEquals("field_5811 [] grass", click(false, 0, field_5810, "grass"));
		assertEquals("field_5811 [] stone", click(false, 0, field_5808, "stone"));
	}
}
