/*
 * Maps audio route devices to fixed integer codes and back, with a lookup that native code calls;
 * the code of each constant is set once in its constructor.
 */
package com.ss.bytertc.engine.data;

import org.webrtc.CalledByNative;

/**
 * @brief 音频输出/输入设备
 */
public enum AudioRouteDevice {
    /// 未知设备
    AUDIO_ROUTE_DEVICE_UNKNOWN(-1) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_UNKNOWN"; }
    },
    /// 有线耳机
    AUDIO_ROUTE_DEVICE_HEADSET(1) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_HEADSET"; }
    },
    /// 听筒
    AUDIO_ROUTE_DEVICE_EARPIECE(2) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_EARPIECE"; }
    },
    /// 扬声器
    AUDIO_ROUTE_DEVICE_SPEAKERPHONE(3) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_SPEAKERPHONE"; }
    },
    /// 蓝牙耳机
    AUDIO_ROUTE_DEVICE_HEADSET_BLUETOOTH(4) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_HEADSET_BLUETOOTH"; }
    },
    /// USB 外设
    AUDIO_ROUTE_DEVICE_HEADSET_USB(5) {
        @Override public String toString() { return "AUDIO_ROUTE_DEVICE_HEADSET_USB"; }
    },
    ;

    /**
     * Codes are -1 for unknown and 1 to 5 for real devices; 0 belongs to no constant.
     */
    private int value;
    AudioRouteDevice(int value) {
        this.value = value;
    }
    public int value() {
        return this.value;
    }

    @CalledByNative
    static public AudioRouteDevice fromId(int id) {
        // Scans the constants in declaration order and returns the first whose code matches, so
        // fromId(3) gives SPEAKERPHONE.
        for (AudioRouteDevice type : AudioRouteDevice.values()) {
            if (type.value() == id) {
                return type;
            }
        }
        // Any unmatched id, such as 0, yields null rather than AUDIO_ROUTE_DEVICE_UNKNOWN, so
        // callers must check for null.
        return null;
    }
}
