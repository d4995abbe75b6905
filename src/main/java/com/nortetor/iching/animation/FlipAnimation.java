/*
 * A 500 ms animation that turns a view one full circle about the vertical axis, pivoting on the
 * point given at construction. Each frame, the rotation comes from a Camera and is written into
 * the transformation matrix.
 */
package com.nortetor.iching.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Turns a coin once about its vertical axis through (centerX, centerY).
 */
public class FlipAnimation extends Animation {

	private static final long DURATION = 500;
	private final Camera camera = new Camera();
	private final float centerX, centerY;

	public FlipAnimation(View coinsLayout, float centerX, float centerY) {
		this.centerX = centerX;
		this.centerY = centerY;
		setDuration(DURATION);
	}

	@Override
	protected void applyTransformation(float interpolatedTime, Transformation t) {
		Matrix matrix = t.getMatrix();
		// save and restore around the rotation mean that each frame starts from the camera's
		// untouched state, so angles do not pile up from one frame to the next.
		camera.save();
		// interpolatedTime runs from 0 to 1, so a value of 0.5 gives 180 degrees, with the coin's
		// back facing out.
		camera.rotateY(360 * interpolatedTime);
		camera.getMatrix(matrix);
		camera.restore();
		// Shifting the pivot to the origin before the rotation and back afterwards makes the turn
		// happen about (centerX, centerY) rather than about the view's top-left corner.
		matrix.preTranslate(-centerX, -centerY);
		matrix.postTranslate(centerX, centerY);
	}
}
