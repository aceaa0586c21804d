/*
 * Holds English practice texts as public static strings. They cover set phrases for thanking and
 * answering thanks, polite request forms, permission and offer exchanges, invitations, and
 * apologies. Each value joins only string literals with +, so it is a constant expression: the
 * text is fixed and interned, and nothing is built at run time. Dialogues follow a "Speaker :
 * line" pattern with a double newline between turns, so a blank line separates speakers when the
 * text is shown. Lists put one item per line under a heading. The fields are not final, so an
 * assignment anywhere replaces the text for every later reader.
 */
package com.velvemex.englishconversation;

/**
 * Only its static fields are used, so no instance is ever needed; the class has just the implicit
 * public constructor.
 */
public class Thankingstrings {

    /**
     * A heading, then a blank line from the double newline, then seven phrases one per line. The
     * last phrase has no trailing newline, so any text appended to this value continues on that
     * same line.
     */
    public static String waysOfThankingList = "Different ways of thanking: \n\n" +
            "Thanks. \n" +
            "Thanks a lot. \n" +
            "Thanks very much. \n" +
            "Thank you very much. \n" +
            "That's very kind of you. \n" +
            "That's extremely good of you. \n" +
            "You are most kind.";

    /**
     * The shortest thanking exchange: two turns separated by a blank line, with the bare reply
     * form.
     */
    public static String thankWelcomeShortDialogue = "Ayesha: Thank you. \n\n"+
                                            "Bipasha : Welcome.";

    /**
     * Same two speakers as the previous dialogue, this time thanking for trouble taken and
     * answered with the fuller reply.
     */
    public static String thanksTroubleDialogue = "Ayesha: Thanks for the trouble.\n\n"+
                                            "Bipasha : You are welcome.";

    /**
     * Six replies to thanks, laid out like the thanking list above: a blank line after the
     * heading, single newlines between items, and none after the last.
     */
    public static String waysOfAnsweringThanksList = "Different ways of answering thanks: \n\n" +
            "You're Welcome.\n" +
            "Welcome.\n" +
            "My pleasure.\n" +
            "Don't mention it.\n" +
            "Sure.\n" +
            "That's all right.";

    /**
     * Thanks for help answered by a pleasure reply. The sibling string below keeps the same
     * speakers so the two replies can be compared.
     */
    public static String thanksHelpPleasureDialogue = "Atiq : Thanks a lot for your help. \n\n"+
                                                       "Sumon : lt’s a pleasure.";

    /**
     * Same thanks as the previous dialogue, answered with "Not at all" instead.
     */
    public static String thanksHelpNotAtAllDialogue = "Atiq : Thanks for your help. \n\n"+
                                                       "Sumon : Not at all.";

    /**
     * An offer of help accepted with thanks, so the thanks comes before the help rather than after
     * it.
     */
    public static String washingUpDialogue = "Ava : Can I help you with your washing up, Biva? \n\n"+
                                                "Biva : Oh thanks, that will be a great help.";

    /**
     * Thanks for a whole stay, answered by a pleasure reply that adds a wish.
     */
    public static String stayPleasureDialogue = "Atiq : Thanks for all you have done during my stay here. \n\n"+
                                                    "Sumon : It's been a pleasure. I wish you stayed longer.";

    /**
     * A pleasure remark returned by the other speaker. The second turn omits the space before its
     * colon, and the text keeps that exactly as typed.
     */
    public static String droppingInDialogue = "Atiq : Thanks for dropping in. It was a pleasure to meet you. \n\n"+
                                                "Sumon: The pleasure was all mine.";

    /**
     * Three turns with a speaker labelled only by role. The closing thanks reuses a phrase from
     * the thanking list above.
     */
    public static String postOfficeDialogue = "Anwar : Excuse me. Is there a post office near here?\n\n"+
                                                    "Stranger : Yes. There's one opposite the hospital. \n\n"+
                                                    "Anwar : Thank you. That's very kind of you.";

    /**
     * Four turns in a fixed order: an offer, a polite refusal, a repeated offer, then acceptance
     * with thanks. Each turn answers the one before it, so reordering them breaks the exchange.
     */
    public static String babysitDialogue = "Ava: I can babysit for you, if you like.\n\n"+
                                                "Biva : Oh, no Ava. It Would be too much trouble for you.\n\n"+
                                                "Ava : No. lt will be no trouble at all.\n\n"+
                                                "Biva : Well, that will be lovely. Thanks very much.";

    /**
     * Thanks for a compliment rather than for a service, in the usual two-turn layout.
     */
    public static String smashingDressDialogue = "Ava: You look Smashing in your new dress. \n\n"+
                                                      "Biva : Thank you for the compliment.";

    /**
     * Request forms with no speakers: three sentences separated by blank lines, all opening the
     * same way. The other speakerless request strings below share this layout.
     */
    public static String wouldYouPleaseRequests = "Would you please open the window? \n\n"+
                                                        "Would you please lend me your pen for a moment? \n\n"+
                                                        "Would you please give him the message?";

    /**
     * Same three-sentence request layout, built on a different opening phrase.
     */
    public static String wouldYouCareRequests = "Would you care to return the book in a couple of days. \n\n"+
                                                        "Would you care to post this letter? \n\n"+
                                                        "Would you care to turn the light off when you leave the room?";

    /**
     * Each of the three requests uses an -ing form after its opening phrase.
     */
    public static String wouldYouMindRequests = "Would you mind helping me arrange the chairs? \n\n"+
                                                        "Would you mind passing me the newspaper? \n\n"+
                                                        "Would you mind turning the fan on?";

    /**
     * A single newline joins each offer to its answer, and a double newline separates the
     * exchanges, so the five offer-and-reply pairs show as grouped blocks. The first three replies
     * accept and the last two decline.
     */
    public static String dinnerDrinksOffersDialogue = "Asif : Would you please come for dinner with us this evening? \n"+
                                            "Bashir :Thank you.\n\n"+
                                            "Asif : Have a cold drink! \n"+
                                            "Bashir :Thank you. RC, please.\n\n"+
                                            "Asif : Would you mind some fruit juice? \n"+
                                            "Bashir :Thank you.\n\n"+
                                            "Asif : Would you like a cup of tea? \n"+
                                            "Bashir :No, thank you. I've had one.\n\n"+
                                            "Asif : Have some drink? \n"+
                                            "Bashir :No, thanks.";

    /**
     * Speakerless request forms, in the same layout as the other request strings.
     */
    public static String doYouThinkRequests = "Do you think you could lend me your bike for a day?\n\n"+
                                                    "Do you think you could give me a lift to the station? \n\n"+
                                                    "Do you think you could stop whistling?";

    /**
     * Speakerless requests built on a negative opening phrase, in the same three-sentence layout.
     */
    public static String iDontSupposeRequests = "I don't suppose you could lend me your bike for a week?\n\n"+
                                                    "I don't suppose you could go to the airport to receive Mr Asad?\n\n"+
                                                    "I don't suppose you could look after the child for the evening?";

    /**
     * Permission asked with "Do you mind if", where the agreeing reply is a negative.
     */
    public static String mindIfSwitchOnDialogue = "Aziz : Do you mind if I switch on the light? \n\n"+
                                                    "Baset : No, of course not.";

    /**
     * Permission question answered with consent plus an invitation to go ahead.
     */
    public static String allRightIfUsePhoneDialogue = "Aziz : Is it all right if I use your phone? \n\n"+
                                                    "Rashed : Yes, of course. Go ahead.";

    /**
     * The slash in the reply separates two interchangeable answers shown together on one line.
     */
    public static String canIUsePhoneDialogue = "Aziz : Can I use your phone, please? \n\n"+
                                                    "Rashed : Certainly./Yes, of course.";

    /**
     * Direct requests starting with "Please", laid out like the other speakerless request strings.
     */
    public static String politeRequestsPleaseGive = "Please give me the pen.\n\n"+
                                                        "Please open the window.\n\n"+
                                                        "Please turn on the fan.";

    /**
     * Bracketed labels mark alternative replies. The negative one stands in its own paragraph with
     * no speaker name before it.
     */
    public static String useBicycleDialogue = "Aziz : Can I use your bicycle to go into town? \n\n"+
                                                "Bashir : (Affirmative answer) Yea. Go ahead.\n\n"+
                                                "(Negative Answer) Well, no, if you don't mind.";

    /**
     * A request for a favour in four turns: the general request, acceptance, the specific task,
     * then the reply.
     */
    public static String favourPorterDialogue = "Ahmed: Can you do me a favour, please? \n\n"+
                                                    "Porter : Certainly. How can I help you, sir? \n\n"+
                                                    "Ahmed: Could you get me an auto-rickshaw? \n\n"+
                                                    "Porter : Just one moment. I'm going right away.";

    /**
     * The bracketed note after the first speaker sets the scene rather than being spoken.
     */
    public static String telephoneAppointmentDialogue = "Asad (On the telephone): Dr Khan. Good morning. Can I see you for a moment?\n\n"+
                                                            "Dr Khan : Yes, of course.";

    /**
     * A request for someone's time, answered with agreement and a follow-up question.
     */
    public static String spareMinutesDialogue = "Asad : Hello, Bashir. Could you spare a few minutes?\n\n"+
                                                    "Bashir: Of course. What's the matter?";

    /**
     * Both labelled replies share one line: the affirmative part ends in a space, not a newline,
     * before the bracketed negative label. Slashes separate the affirmative alternatives.
     */
    public static String coatWardrobeDialogue = "Abidi : Shall I put your coat in the wardrobe?\n\n"+
                                                    "Bashir : (Affirmative answer) Ok/ Yes. That's very kind of you./ I don't mind. "+
                                                    "(Negative answer) No, thank you. It's all right.";

    /**
     * After the request come eight alternative replies, each on its own line and joined by single
     * newlines. Only the first carries the speaker name, and the replies run from agreeing to
     * refusing.
     */
    public static String askShahidDialogue = "Abid : Would you please ask Shahid to see me?\n\n"+
                                                    "Basher : OK. I will.\n"+
                                                    "Yes, I will.\n"+
                                                    "Of course, I will.\n"+
                                                    "I will, certainly.\n"+
                                                    "I’ll try to.\n"+
                                                    "I'll, if I meet him.\n"+
                                                    "I can't, I'm sorry.\n"+
                                                    "I'm afraid, I can't.";

    /**
     * Invitation questions with no speakers, using the request layout.
     */
    public static String dinnerCoffeeQuestions = "Would you please come for dinner with us Friday evening? \n\n"+
                                                    "Would you mind having a cup of coffee with us this afternoon?";

    /**
     * An accepted invitation where the guest asks the time and gets a short answer.
     */
    public static String dinnerMondayDialogue = "Halim : Hello, Ahad. Can you come to dinner with us on Monday?\n\n"+
                                                        "Ahad : That'd be lovely. Thank you very much. What time?\n\n"+
                                                        "Halim : 8 p.m.";

    /**
     * A formal invitation exchange of six turns, from greeting through acceptance to goodbye.
     */
    public static String teaFridayDialogue = "Halim : Good morning, Mr Ahad. \n\n"+
                                                    "Ahad Good morning, Mr Halim.\n\n"+
                                                    "Halim : Wonder if you could come for tea with us on Friday.\n\n"+
                                                    "Ahad : Certainly. I would be delighted to. Thank you.\n\n"+
                                                    "Halim : All right. We'll be expecting you. Goodbye. \n\n"+
                                                    "Ahad : Goodbye.";

    /**
     * The same invitation as the previous dialogue in an informal register, so the two can be
     * compared turn by turn.
     */
    public static String teaFridayBasitDialogue = "Halim : Hello, Basit.\n\n"+
                                                            "Basit : Hello, Halim. \n\n"+
                                                            "Halim : Can you come for tea with us on Friday? \n\n"+
                                                            "Basit : Oh, sure. \n\n"+
                                                            "Halim : OK, then. See you on Friday at 5pm. \n\n"+
                                                            "Basit : So long.";

    /**
     * Six turns leading from a greeting to an invitation that is accepted.
     */
    public static String doingTonightDialogue = "Aziz: Hello, Bashir.\n\n"+
                                                        "Bashir: Hi, Aziz.\n\n"+
                                                        "Aziz: What are you doing tonight? \n\n"+
                                                        "Bashir: Nothing in particular.\n\n"+
                                                        "Aziz : Join me to dinner. \n\n"+
                                                        "Bashir: Thank you. What time?";

    /**
     * An invitation to stay declined, with a reason given.
     */
    public static String stayToDinnerDialogue = "Aziz : Why are you leaving so early? Do stay to dinner, please.\n\n"+
                                                    "Basit : No, I must be leaving, I'm afraid, I have some urgent letters to send by today's post.";

    /**
     * An invitation declined politely: regret, then willingness, then the reason.
     */
    public static String lunchMondayDialogue = "Anita: Hello, Bidisha. Would you like to come for lunch with us on Monday?\n\n"+
                                                    "Bidisha : I'm sorry, Anita. I'd love to. But I'd be away from Dhaka on Monday.";

    /**
     * Four turns: an apology for losing a borrowed item, forgiveness, an offer to replace it, and
     * reluctant acceptance.
     */
    public static String lostPenDialogue = "Asif : Halim, I'm very sorry, I've lost the pen you lent me yesterday.\n\n"+
                                                    "Halim : Oh, never mind... It doesn't matter. \n\n"+
                                                    "Asif : If you don't mind, I can buy another for you. \n\n"+
                                                    "Halim : Well, all right, if you want to.";

    /**
     * An apology for damage, delivered over several turns before it is accepted.
     */
    public static String lentWatchDialogue = "Asif :Halim, you lent me a Watch yesterday. \n\n"+
                                                        "Halim : Yes. \n\n"+
                                                        "Asif :Well, I'm very sorry. But it has stopped giving time. \n\n"+
                                                        "Halim : Well, never mind. It doesn't matter.";

    /**
     * Bad news announced before the apology, followed by an explanation of how the damage
     * happened.
     */
    public static String damagedCameraDialogue = "Asif :I'm afraid, I have got some bad news for you. ... I have damaged your camera.\n\n"+
                                                        "Halim : How did you do that?\n\n"+
                                                        "Asif :I was putting it on the table but it fell on the floor and the lens broke into pieces.\n\n"+
                                                        "Halim : Oh, that's great!";

    /**
     * Bracketed stage directions describe the action that comes before each spoken line.
     */
    public static String brokenTeaCupDialogue = "Anita (dropping a cup on the floor): Oh, I'm sorry. I have broken one of your beautiful tea-cups, Bela.\n\n"+
                                                        "Bela : Never mind, don't worry about it.";

    /**
     * An apology and offer of help that are refused. The bracketed notes give the action and the
     * manner of the reply.
     */
    public static String inkpotDialogue = "Anu (knocking Bidhu's inkpot over): I'm terribly sorry. May help you?\n\n"+
                                                        "Bidhu (angrily): You may not. Just leave me alone.";

    /**
     * An apology for a remark, paired with a statement of intent.
     */
    public static String insultingRemarkDialogue = "Asif : I must say your remark is highly insulting. \n\n"+
                                                    "Halim : I'm sorry, Asif. Don't misunderstand me. I didn't want to hurt your feelings.";
}
