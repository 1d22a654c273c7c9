// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms; the stand-in's screens only translate, so an entry is a translation. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[3]);
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] top = stack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() == 1)
			throw new IllegalStateException("Popped the last entry of the matrix stack");
		stack.pop();
	}

	/** Where x lands under the current transform. */
	public double translatedX(double x) {
		return x + stack.peek()[0];
	}

	/** Where y lands under the current transform. */
	public double translatedY(double y) {
		return y + stack.peek()[1];
	}
}
