// Stand-in for Minecraft's JukeboxSong (class_9793). The game reads each song from
// data/<namespace>/jukebox_song/<path>.json; code only names songs by key.
package net.minecraft;

public final class class_9793 {
    private class_9793() {
    }
}
