/*
 * Turns accelerometer readings into shake callbacks: each reading's vector length is measured in
 * units of Earth gravity and compared with a threshold, while the time of the last shake throttles
 * repeats. The listener list is shared between the register methods and the sensor callback, which
 * calls over a copy. start() attaches the detector to the sensor manager and stop() detaches it;
 * without start() nothing fires.
 */
package com.zalmelio.dream.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when the phone is shaken: the accelerometer reads more than 2.5 g, at most
 * once a second. Sensing runs between start() and stop().
 */
public class ShakeDetector implements SensorEventListener {
    private static final float SHAKE_G = 2.5f;
    private static final long SHAKE_GAP_MS = 1000;

    public interface OnShakeListener {
        void onShake();
    }

    private final SensorManager sensorManager;
    private final List<OnShakeListener> listeners = new ArrayList<>();
    /**
     * Wall-clock milliseconds of the last reported shake; it starts at 0, so the first strong
     * reading always passes the gap check.
     */
    private long lastShake;

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void registerOnShakeListener(OnShakeListener listener) {
        listeners.add(listener);
    }

    public void unregisterOnShakeListener(OnShakeListener listener) {
        listeners.remove(listener);
    }

    /**
     * Does nothing on a device without an accelerometer.
     */
    public void start() {
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        // Removes this listener from every sensor it was registered for.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // Magnitude over gravity: a phone at rest reads about 9.81 / 9.81 = 1; readings of 15, 15
        // and 15 give about 25.98 / 9.81 ≈ 2.65, above 2.5.
        double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
        long now = System.currentTimeMillis();
        // Both conditions must hold; a second strong reading 800 ms after the last shake is
        // ignored and does not move lastShake.
        if (g > SHAKE_G && now - lastShake > SHAKE_GAP_MS) {
            lastShake = now;
            // Iterating a copy lets a listener register or unregister from inside onShake without
            // disturbing the loop.
            for (OnShakeListener listener : new ArrayList<>(listeners)) {
                listener.onShake();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
