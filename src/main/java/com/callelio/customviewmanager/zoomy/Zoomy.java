/*
 * Builder collects the activity, target and options, and register installs a ZoomTouchListener on
 * the target. The listener feeds every event to a scale detector, and to a tap detector only while
 * no zoom is running. When a pinch starts, it draws the target into a bitmap and places an
 * ImageView of it on the window's decor view at the target's window position. It then hides the
 * target and can switch to immersive mode; pinch moves then scale and shift that copy. When the
 * fingers lift, the copy returns to rest, with or without animation, and is removed, restoring the
 * target and the system UI flags.
 */
package com.callelio.customviewmanager.zoomy;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Pinch zoom over a view: a copy of the target follows the fingers above the activity's content
 * and goes back when they lift; single and double taps go to listeners.
 */
public class Zoomy {

    public interface TapListener {
        void onTap(View v);
    }

    public interface DoubleTapListener {
        void onDoubleTap(View v);
    }

    /**
     * Animation and immersive mode are on by default; target must be set before register, which
     * uses it directly.
     */
    public static class Builder {
        private final Activity activity;
        private View target;
        private boolean animateZooming = true;
        private boolean immersiveMode = true;
        private TapListener tapListener;
        private DoubleTapListener doubleTapListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder target(View target) {
            this.target = target;
            return this;
        }

        public Builder animateZooming(boolean animateZooming) {
            this.animateZooming = animateZooming;
            return this;
        }

        public Builder enableImmersiveMode(boolean immersiveMode) {
            this.immersiveMode = immersiveMode;
            return this;
        }

        public Builder tapListener(TapListener tapListener) {
            this.tapListener = tapListener;
            return this;
        }

        public Builder doubleTapListener(DoubleTapListener doubleTapListener) {
            this.doubleTapListener = doubleTapListener;
            return this;
        }

        public void register() {
            // Replaces any touch listener the target had.
            target.setOnTouchListener(new ZoomTouchListener(this));
        }
    }

    private static class ZoomTouchListener implements View.OnTouchListener {
        private final Builder config;
        private final GestureDetector tapDetector;
        private final ScaleGestureDetector scaleDetector;
        /**
         * The snapshot copy shown while zooming; non-null only between startZoom and endZoom, so
         * it also serves as the zooming flag.
         */
        private ImageView shadow;
        /**
         * Accumulated scale since the pinch began, starting at 1.
         */
        private float scale;
        /**
         * Focus point when the pinch began; the copy is shifted by how far the focus has moved
         * since then.
         */
        private float startFocusX;
        private float startFocusY;
        /**
         * The decor view's flags from before immersive mode, put back by endZoom.
         */
        private int systemUiVisibility;

        ZoomTouchListener(Builder config) {
            this.config = config;
            View target = config.target;
            tapDetector = new GestureDetector(target.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDown(MotionEvent e) {
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    if (config.tapListener != null) config.tapListener.onTap(target);
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (config.doubleTapListener != null) config.doubleTapListener.onDoubleTap(target);
                    return true;
                }
            });
            scaleDetector = new ScaleGestureDetector(target.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    // Returning false makes the scale detector ignore the rest of this gesture.
                    return startZoom(detector.getFocusX(), detector.getFocusY());
                }

                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    if (shadow == null) return false;
                    // Each event's factor multiplies the running scale, clamped to 1..5: 4.5 times
                    // 1.2 is 5.4, which becomes 5.
                    scale = Math.max(1f, Math.min(5f, scale * detector.getScaleFactor()));
                    shadow.setScaleX(scale);
                    shadow.setScaleY(scale);
                    shadow.setTranslationX(detector.getFocusX() - startFocusX);
                    shadow.setTranslationY(detector.getFocusY() - startFocusY);
                    return true;
                }
            });
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The scale detector sees every event, so a pinch can start at any time.
            scaleDetector.onTouchEvent(event);
            // Taps are not detected during a zoom, so lifting the fingers after a pinch does not
            // count as a tap.
            if (shadow == null) {
                tapDetector.onTouchEvent(event);
            }
            int action = event.getActionMasked();
            // The pointer count still includes the finger being lifted, so at most 2 means one or
            // no fingers stay down and the pinch has ended.
            if (shadow != null && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL
                    || action == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() <= 2)) {
                endZoom();
            }
            // Consuming every event keeps the gesture on this listener; the target's own click
            // handling does not run, so taps reach the app only through the listeners.
            return true;
        }

        private boolean startZoom(float focusX, float focusY) {
            View target = config.target;
            // Refuses when a zoom is already running, there is no activity, or the target has no
            // size, since a bitmap cannot have a zero dimension.
            if (shadow != null || config.activity == null || target.getWidth() == 0 || target.getHeight() == 0) {
                return false;
            }
            Bitmap bitmap = Bitmap.createBitmap(target.getWidth(), target.getHeight(), Bitmap.Config.ARGB_8888);
            target.draw(new Canvas(bitmap));
            int[] location = new int[2];
            // The window position becomes the copy's margins, so the copy covers the target
            // exactly inside the decor view.
            target.getLocationInWindow(location);
            shadow = new ImageView(target.getContext());
            shadow.setImageBitmap(bitmap);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(target.getWidth(), target.getHeight());
            params.leftMargin = location[0];
            params.topMargin = location[1];
            shadow.setLayoutParams(params);
            // The detector's focus is in the target's coordinates, and the copy has the same size,
            // so scaling grows around the point under the fingers.
            shadow.setPivotX(focusX);
            shadow.setPivotY(focusY);
            ViewGroup decor = (ViewGroup) config.activity.getWindow().getDecorView();
            decor.addView(shadow);
            if (config.immersiveMode) {
                // Flags are saved only when they will be set, which is also the only case in which
                // endZoom restores them.
                systemUiVisibility = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
            }
            // INVISIBLE keeps the target's space in its layout, so nothing around it moves while
            // the copy is shown.
            target.setVisibility(View.INVISIBLE);
            // Stops scrolling parents from taking over the rest of the gesture.
            if (target.getParent() != null) target.getParent().requestDisallowInterceptTouchEvent(true);
            scale = 1f;
            startFocusX = focusX;
            startFocusY = focusY;
            return true;
        }

        private void endZoom() {
            // shadow is cleared at once, so later events do not end the zoom twice and a new pinch
            // can start while the old copy is still returning.
            ImageView zoomed = shadow;
            shadow = null;
            Runnable clear = () -> {
                ViewGroup decor = (ViewGroup) config.activity.getWindow().getDecorView();
                decor.removeView(zoomed);
                if (config.immersiveMode) decor.setSystemUiVisibility(systemUiVisibility);
                config.target.setVisibility(View.VISIBLE);
            };
            if (config.animateZooming) {
                // Scale and shift go back to rest so the copy lands on the target before it is
                // removed.
                zoomed.animate().scaleX(1f).scaleY(1f).translationX(0f).translationY(0f).withEndAction(clear).start();
            } else {
                clear.run();
            }
        }
    }
}
