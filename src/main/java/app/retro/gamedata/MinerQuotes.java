/*
 * Holds a fixed pool of atmospheric lines written in a miner's dialect, stored as one public
 * static list that is built when the class is initialized. The content comes from two string array
 * literals of 50 lines each, which pass through helper calls before being stored. Nothing here
 * picks or shows a line; the class only supplies the data.
 */
package app.retro.gamedata;

import java.util.ArrayList;

/**
 * The field has the raw ArrayList type, so elements come back as Object and readers must cast them
 * to String. Static final fixes only the reference, not the list's contents. The strings mix
 * straight and curly apostrophes, sometimes within the same line, so any code that compares,
 * searches or filters these lines must treat ’ and ' as different characters. The curly quotes and
 * em dashes also need the source to be compiled with the encoding it was saved in, or they come
 * out garbled.
 */
public abstract class MinerQuotes {

    // Both line sets joined into one list.
    public static final ArrayList minerLines =
            z5.l_2.P(
                    z5.m_2.C(new String[]{
                            "The stones whisper secrets only the earth remembers.",
                            "There’s somethin' ancient down here... waitin' to be found.",
                            "The deeper I dig, the louder the mountain’s voice becomes.",
                            "This tunnel feels like it's leadin' somewhere... beyond gold.",
                            "The air grows heavier... as if the mountain knows I’m close.",
                            "Every rock I break feels like uncoverin' a buried memory.",
                            "I can feel eyes on me... but there's no one here.",
                            "The shadows move different in this part of the tunnel...",
                            "There’s more than just stone beneath this mountain. Much more.",
                            "The deeper I go, the more I sense somethin'... watchin'.",
                            "Gold’s not the only thing buried in these depths.",
                            "I’m not just diggin’—I’m unlockin’ somethin’ older than time.",
                            "There’s a hum in the air... can ye feel it too?",
                            "This tunnel feels like it’s leadin’ to more than just treasure.",
                            "The earth holds its breath, as if somethin’ waits just beyond.",
                            "I’m not sure what I’ll find down here... but it won’t just be gold.",
                            "These stones have seen more than we could ever imagine.",
                            "Sometimes, it feels like the rocks are movin’ on their own.",
                            "There’s a power beneath the surface, waitin’ to be unearthed.",
                            "I’m not sure if I’m diggin’ toward treasure... or toward somethin’ else entirely.",
                            "The earth trembles beneath me boots... as if it knows somethin’ I don’t.",
                            "There’s a weight to the air... somethin’ old, somethin’ watchful.",
                            "This tunnel is alive with secrets... can’t ye hear it too?",
                            "I dig, but it feels like I’m bein’ drawn toward somethin’ hidden.",
                            "The mountain hides more than gold—it guards somethin' far older.",
                            "There’s an energy in these stones... like they’re tryin’ to tell me somethin’.",
                            "Every swing of the pick feels like openin’ a door to the past.",
                            "The shadows are deeper here... as if they’re hidin' somethin'.",
                            "This isn’t just a dig... it’s a journey into the unknown.",
                            "The wind doesn’t reach this deep... but I still feel it movin'.",
                            "I can’t shake the feelin’ that we’re not alone down here.",
                            "I’m diggin’ toward somethin’... but it ain’t just treasure.",
                            "The earth feels restless, like it’s waitin' for somethin' to be found.",
                            "There’s a pulse in the ground... like the mountain’s heart beatin’ beneath me feet.",
                            "These rocks have a story to tell... and it’s not one for the faint of heart.",
                            "I don’t just hear the pickaxe... I hear the mountain’s voice.",
                            "There’s somethin’ more to these tunnels than just gold and stone.",
                            "I feel like I’m gettin' closer to somethin’—but what, I can’t say.",
                            "The deeper I dig, the more I feel like I’m bein' led somewhere.",
                            "Somethin’ waits in the dark... and it’s older than any treasure.",
                            "The earth trembles beneath me hands... as if it’s tryin’ to speak.",
                            "The shadows shift, like they’re hidin’ somethin’ they don’t want found.",
                            "I’m not diggin’ a tunnel—I’m uncoverin’ somethin’ lost to time.",
                            "The mountain ain’t just rock... it’s alive with memory.",
                            "There’s an echo in this tunnel... and it’s not just the sound of me pickaxe.",
                            "The deeper I dig, the more it feels like the mountain’s guardin' somethin’.",
                            "Somethin’s stirrin’ beneath the surface... I can feel it.",
                            "This tunnel has a purpose, and it’s not just leadin' to gold.",
                            "There’s a presence down here... somethin’ older than the stone.",
                            "The air is thick with history... and somethin’ else I can’t quite name."
                    }),

                    z5.m_2.C(new String[]{
                            "The deeper I go, the more it feels like the mountain’s pullin' me in.",
                            "There’s a hum beneath the stone... a heartbeat of somethin' ancient.",
                            "I swear, the rocks are whisperin’—but it ain’t words I recognize.",
                            "I’m not just breakin' rock—I’m uncoverin’ somethin' the earth’s tried to hide.",
                            "It’s not the treasure I’m after anymore... it’s the secrets.",
                            "The shadows are alive down here... like they know I’m comin'.",
                            "The ground shifts, as if somethin' below is wakin' up.",
                            "The further I dig, the more I feel like I’m trespassin' on somethin' ancient.",
                            "There’s a silence down here that feels... unnatural.",
                            "I feel like these walls are watchin' me... waitin' for somethin'.",
                            "The earth ain’t just holdin’ treasure—it’s holdin’ memories.",
                            "I’m not sure what I’ll find, but it’ll be more than gold.",
                            "This place feels... older than time itself.",
                            "I’ve never dug a tunnel that felt like it had a purpose of its own.",
                            "There’s a power beneath these stones... somethin’ the surface world’s forgotten.",
                            "Every strike feels like I’m breakin’ through layers of time.",
                            "I’m startin’ to think the mountain doesn’t want me to find what’s hidden.",
                            "There’s a cold in the air that’s got nothin’ to do with the temperature.",
                            "This tunnel leads somewhere far beyond what I can see.",
                            "The shadows seem to move with me, like they’re guidin' my path.",
                            "I’m diggin’, but it feels like the earth is leadin’ me somewhere specific.",
                            "I can hear somethin’... just beyond the wall... almost like a song.",
                            "The deeper I dig, the more I wonder if I should turn back.",
                            "There’s somethin’ under the stone... and it’s waitin’ to be found.",
                            "I’m not just unearthin’ treasure... I’m unearthin’ the past.",
                            "The walls seem to breathe... like they’ve got their own life.",
                            "This tunnel doesn’t feel natural... it’s as if it was meant to be found.",
                            "There’s a feelin’ down here, like the earth is hidin’ somethin' it’s afraid of.",
                            "Each strike echoes louder than it should, as if the mountain’s hollow within.",
                            "I’m startin' to feel like I’m not the first one to dig this deep.",
                            "Somethin' waits for me at the end of this tunnel... and it ain’t gold.",
                            "The air’s thick with somethin’ I can’t quite name... somethin’ old.",
                            "The deeper I go, the clearer it becomes... I’m not alone down here.",
                            "There’s a rhythm in the stone... a beat that matches my heart.",
                            "The shadows seem to grow longer... stretchin’ toward somethin’ unseen.",
                            "The mountain’s got secrets it’s been keepin’ for centuries... and I’m close to findin' 'em.",
                            "It’s not the rocks I’m diggin’ through... it’s the layers of history.",
                            "I can feel the earth tremble... like it knows I’m comin' for its secrets.",
                            "I don’t know what I’m diggin’ toward, but I can feel it waitin' for me.",
                            "This tunnel’s more than just a path—it’s a gateway.",
                            "The mountain’s silence speaks louder than words.",
                            "I’m diggin' for treasure, but the real prize feels like it’s somethin'... else.",
                            "There’s a stillness here that makes me think the mountain’s been waitin' a long time.",
                            "Every crack in the stone feels like it’s openin' a door to the unknown.",
                            "The shadows grow deeper with every step... as if they’re tryin’ to keep somethin' hidden.",
                            "I can hear the earth hummin' beneath my feet... like a secret it’s holdin' close.",
                            "This tunnel doesn’t just lead to treasure... it leads to somethin’ beyond understanding.",
                            "There’s a presence down here... older than any stone I’ve ever touched.",
                            "The further I go, the more I feel like I’m diggin’ into another world.",
                            "The earth is alive beneath my hands... and it’s been waitin’ a long time for someone to listen."
                    })
            );

}
