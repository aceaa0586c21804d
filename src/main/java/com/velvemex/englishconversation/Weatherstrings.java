/*
 * Stores the nine weather dialogues as static strings, one per grid item in Weather, where field
 * aN becomes item 1.N under a single heading. Each turn is written as speaker, colon and line,
 * with two newlines between turns so an empty line separates them.
 */
package com.velvemex.englishconversation;

public class Weatherstrings {

    /**
     * Item 1.1, the first of the nine fields read by Weather.prepareAlbums.
     */
    public static String a1 = "Faria : Fine morning. It's so bright and sunny. \n\n"
            +"Tania: But will it remain clear all day?\n\n"
            +"Faria : Not likely. The met office forecast gusty wind and drizzles in the afternoon.";

    public static String a2 = "Dev : Is it raining outside? \n\n"
            +"Ahmed : Yes, it is. \n\n"
            +"Dev : Is it raining hard? \n\n"
            +"Ahmed : No, it's just drizzling.\n\n"
            +"Dev : Does it often rain during the winter?\n\n"
            +"Ahmed: No, very rarely. Our winters are generally mild and dry.";

    /**
     * A two-turn follow-up to a2, shown as item 1.3.
     */
    public static String a3 = "Dev : ls the Summer also dry? \n\n"
            +"Ahmed : No. It's hot and often very wet.";

    public static String a4 = "Faria: The day is sunny and warm. \n\n"
            +"Tania: It's too warm for me. \n\n"
            +"Faria : I'm allergic to cold. So I don't mind it. \n\n"
            +"Tania: I prefer cool weather. I can't stand hot.";

    public static String a5 = "Faria : ls it very cloudy outside?\n\n"
            +"Tania : It was in the morning. But now it is clearing up. \n\n"
            +"Faria : Will it be sunny in the afternoon?\n\n"
            +"Tania : Let us hope so. But it will still remain windy, I guess.";

    /**
     * The longest dialogue, eight turns, shown as item 1.6.
     */
    public static String a6 = "Dev : What's the weather like in Rajshahi? \n\n"
            +"Ahmed: It's very hot now. This is the month of June, the hottest month of the year. \n\n"
            +"Dev : Is the winter mild in Rajshahi? \n\n"
            +"Ahmed: No, it gets pretty cold during the Winter there. \n\n"
            +"Dev: The climate of Rajshahi is then extreme in the Bangladesh context. Does it ever snow in the winter? \n\n"
            +"Ahmed: No, never. But it comes quite close to the freezing point. \n\n"
            +"Dev : What is the lowest temperature ever recorded? \n\n"
            +"Ahmed : I don't know exactly. May be 2 or 3 degrees Celsius.";

    public static String a7 = "Azim : Lovely weather, isn't it? \n\n"
            +"Nazim : Yes, it is. So warm and sunny.";

    public static String a8 = "Azim : Terrible weather, isn't it?\n\n"
            +"Nazim : Yes, it is. But it is expected this time of the year.";

    /**
     * Item 1.9, the last field the loop reads. Adding an a10 would also need a new switch case and
     * a higher loop bound in Weather.prepareAlbums.
     */
    public static String a9 = "Kajal : The weather is so sultry and hot today. \n\n"
            +"Shajal : I wish it rained to cool things off. \n\n"
            +"Kajal : There are clouds in the Western sky. \n\n"
            +"Shajal : There may be a storm with the rain.\n\n"
            +"Kajal : The storm is seasonal. But I hope it will not be just a dust-storm or a hail-storm without rain.";
}
