/*
 * Holds twenty-eight telephone-conversation scripts as public static String fields. Each script
 * alternates speaker turns written as label, colon, speech, with a blank line ("\n\n") between
 * turns, so the text breaks into paragraphs when shown as is. Every initializer joins string
 * literals only, so each value is fixed once the class loads. The fields are not final, though, so
 * their values are not inlined into callers, any code may reassign them, and later readers see the
 * new text. No method processes the strings; all formatting lives in the literals themselves.
 */
package com.velvemex.englishconversation;

/**
 * All members are static, so the class is read through its name and never needs an instance.
 */
public class Phonestrigs {
    /**
     * Each "\n\n" sits at the end of a speech literal, before the next label, so the last turn
     * carries no trailing newline; this script therefore yields three paragraphs: the request, the
     * reply and the follow-up question.
     */
    public static String phoneDialogue1 = "Azim : " + "Hello, Could I speak to Mr Nazim, please? \n\n"
            + "Nazim : " + "Speaking. \n\n" + "Azim : " + "Hello, Nazim. Are you free this evening?";

    public static String phoneDialogue2 = "Azim : "+"I\u02bcd like to speak to Mr Nazim please. \n\n"
            + "Voice : " + "Who's calling? \n\n" + "Azim : " + "I'm Azim, his friend.";

    /**
     * The first separator is written as "\n " + "\n", which puts a space between the two line
     * breaks, so the blank line between the first two turns holds a single space rather than being
     * empty.
     */
    public static String phoneDialogue3 = "Azim : " + "(taking up the receiver): Azimuddin.\n " + "\n"
            + "Nazim : " + "Hello, It's Nazim here. \n\n" + "Azim : " + "Hello, Nazim. How are things?\n\n"
            + "Nazim : " + "Not too bad. Listen, Azim. I\u2019d.";

    /**
     * Labels in this script use a colon with no space before it, unlike the spaced form in most
     * other fields; because the layout varies, code splitting turns on one exact separator would
     * not match every script.
     */
    public static String phoneDialogue4 = "Cynthia: " + "(taking up the receiver): Hello. \n\n" + "Suraya: "
            + "Hello, Cynthia? It's Suraya. \n\n" + "Cynthia: " + "Hello, Suraya. How are you?\n\n" + "Suraya: "
            + "Fine, thank you. How are you and Raihan.\n\n" + "Cynthia: " + "We are fine, too. Thanks. What's the matter?";

    public static String phoneDialogue5 = "Azim : " + "(taking up the receiver): Hello, Azim speaking. \n\n"
            + "Nazim : " + "Hello, Azim. It's Nazim. Are you free this evening?";

    public static String phoneDialogue6 = "Azim " + "(taking up the receiver): Hello, Azim Speaking. \n\n"
            + "Secretary: " + "Could I get Mr. Azimuddin, please? \n\n" + "Azim : " + "Azimuddin speaking. \n\n"
            + "Secretary: " + "Please hold on ... The MD of Prime Bank will speak to you.";

    public static String phoneDialogue7 = "Azim : " + "I\u02bcd like to Speak to the GM, please.\n\n" + "Secretary: "
            + "Please hold the line. He is not in his chair at this moment. Let me see if he is in the MD's room.";

    public static String phoneDialogue8 = "Azim : " + "May I speak to Mr Nazimuddin, please? \n\n" + "Voice : "
            + "Sorry. He has just gone out. \n\n" + "Azim : " + "When is he expected to be back? \n\n" + "Voice : "
            + "In about half an hour.";

    public static String phoneDialogue9 = "Anwar : " + "Could I speak to Mr. Monowar please?\n\n" + "Voice : "
            + "I'm Sorry, Mr. Monowar Ali is away at this moment.\n\n" + "Anwar : " + "Could I leave a message for him? \n\n"
            + "Voice : " + "OK.\n\n" + "Anwar : " + "Please ask him to meet me, Anwar Ali, at Bangshal at 7:30 this evening.";

    /**
     * Here the stage direction is part of the label literal, whereas earlier scripts put it in the
     * speech literal after the colon; only the joined string exists at run time, so where a
     * literal is split never changes the output.
     */
    public static String phoneDialogue10 = "Secretary (taking up the receiver): Hello?" + "\n\n" + "Anwar :"
            + " Hello. Could I speak to Mr. Monowar Ali, please?" + "\n\n" + "Secretary : "
            + "Sorry, he is not in at the moment. Who's calling?" + "\n\n" + "Anwar :"
            + " Anwar Ali." + "\n\n" + "Secretary : "
            + "Hello, Mr Ali. Would you leave any message for him?";

    /**
     * Some turns put the space after the colon at the start of the next literal instead of the end
     * of the label; the joined text is the same, but dropping either space would run the label
     * straight into the speech.
     */
    public static String phoneDialogue11 = "Anwar : " + "I would like to speak to Mr Monowar, please." + "\n\n" + "Voice :"
            + " Sorry. He's not yet come. " + "\n\n" + "Anwar :"
            + " Could leave a message for him? " + "\n\n" + "Voice :"
            + " Sure. What is it?" + "\n\n" + "Anwar : "
            + "Please tell him that the consignment from Kualalampur has arrived in Chittagong.";

    public static String phoneDialogue12 = "Anwar: "+"Is there any message for me?" + "\n\n" + "Secretary : "
            + "Yes. You have been requested by Mr Monowar Ali to phone him at 5:30 pm." + "\n\n" + "Anwar: "
            + "OK. Would you please remind me at the right time?";

    public static String phoneDialogue13 = "Receptionist : " + "Good morning. Prime Bank." + "\n\n" + "Anwar :"
            + " Good morning. It's Anwar Habib. Could you put me through to Extension 107, please." + "\n\n" + "Receptionist: "
            + "Just one moment. I'll put you through.";

    public static String phoneDialogue14 = "Receptionist (taking up the receiver): Good morning. Bikash Cybernet." + "\n\n" + "Anwar Habib: "
            + "Good morning. Could I speak to the GM, please?" + "\n\n" + "Receptionist: "
            + "Who's phoning him?" + "\n\n" + "Anwar Habib: "
            + "I'm Anwar Habib." + "\n\n" + "Receptionist: "
            + "Right, Mr. Habib. I'm putting you through.";

    public static String phoneDialogue15 = "Anwar (taking up the receiver): Hello, Anwar Habib Speaking. " + "\n\n" + "Monowar: "
            + "Hello, Mr. Habib, it's Monwar Ali. Could I speak to Mr Zoarder, please? " + "\n\n" + "Anwar : "
            + "Putting you through. " + "\n\n" + "Monowar: "
            + "Hello, Zoarder.";

    public static String phoneDialogue16 = "Anwar: " + "May 1 speak to Mr Monowar, please? " + "\n\n" + "Voice : "
            + "Which number are you calling? " + "\n\n" + "Anwar : "
            + "It's 503075. " + "\n\n" + "Voice: "
            + "Sorry. You have got a wrong number.";

    public static String phoneDialogue17 = "Anwar (taking up the receiver): Hello? " + "\n\n" + "Voice : "
            + "Hello. Is that Zoarder? " + "\n\n" + "Anwar : "
            + "Who are you phoning? " + "\n\n" + "Voice : "
            + "Ishtiaq Zoarder." + "\n\n" + "Anwar : "
            + "Wrong number. There's no Ishtiaq Zoarder here.";

    public static String phoneDialogue18 = "Aleya : " + "I\u2019d like to speak to Miss Bilquis, please. "
            + "This is Aleya. " + "\n\n" + "Voice: "
            + "I'm Sorry. There's none here by that name. You must have got a Wrong number.";

    public static String phoneDialogue19 = "Anwar: "+"May I Speak to Mr Zaheen, please. " + "\n\n" + "Voice : "
            + "There is none by that name here. " + "\n\n" + "Anwar: "
            + "I'm sorry. I think I have got the wrong number. Sorry to have bothered you. " + "\n\n" + "Voice: "
            + "That's all right.";

    public static String phoneDialogue20 = "Anwar (dialing the number) : "+"Hello, could I speak to Mr. Monowar Ali, please? " + "\n\n" + "Voice : "
            + "There's no Mr Monowar Ali, here. I think you have got a wrong number." + "\n\n" + "Anwar : "
            + "I am extremely sorry." + "\n\n" + "Voice : "
            +"Don't worry.";

    public static String phoneDialogue21 = "Anwar: "+"Could I get the telephone number of the Daily News, please?" + "\n\n" + "Enquiry : "
            + "Just one moment.... It's 935\u2026..37. " + "\n\n" + "Anwar : "
            + "Beg your pardon? " + "\n\n" + "Enquiry: "
            +"it's 935237" + "\n\n" + "Anwar : "
            +"Thank you very much.";


    /**
     * The opening literal already contains the first separator and the next label, rather than
     * building them as separate pieces; the resulting string has the same label, colon, speech,
     * blank-line shape as the others.
     */
    public static String phoneDialogue22 = "Operator : "+"Good morning. Directory Inquiries.\n\nAnwar: "
            + "Could I have the phone number of Mr Baker, please. " + "\n\n" + "Operator : "
            + "Which town please. " + "\n\n" + "Anwar : "
            + "Brighton. " + "\n\n" + "Operator : "
            + "Could you spell the name? " + "\n\n" + "Anwar : "
            +"B-A-K-E-R. " + "\n\n" + "Operator: "
            +"Initials? "+"\n\n"+"Anwar : " +"S.T. " + "\n\n" + "Operator: "
            +"The address, please? " + "\n\n" + "Anwar : "
            +"185 Grosvenor Square. " + "\n\n" + "Operator: "
            +"Just One moment ... The number is Brighton 759......";

    public static String phoneDialogue23 = "Anwar : "+"Trunk-booking?" + "\n\n" + "Assistant: "
            + "Yes, sir. " + "\n\n" + "Anwar : "
            + "May 1 book a call to Chelsea, please? The number is ......" + "\n\n" + "Assistant: "
            + "Your number, please? " + "\n\n" + "Anwar: "
            +"It's .......";

    public static String phoneDialogue24 = "Anwar (dialing the telephone exchange): "+"Hello. Would you book a call for me to Birmingham, England, please. The phone number is.... ... and it will be a 3-minute Call. " + "\n\n" + "Assistant: "
            + "Your name and phone no, please. " + "\n\n" + "Anwar: "
            + "I'm Ali Anwar and the phone number is \u2026\u2026." + "\n\n" + "Assistant: "
            + "Please put down the receiver and wait for the ring.";

    public static String phoneDialogue25 = "Receptionist (taking up the receiver): Tokyo Dental clinic. Good morning." + "\n\n" + "Anita: "
            + "Good morning. Could I have an appointment with Dr Afroza, please?" + "\n\n" + "Receptionist : "
            + "Certainly. Your name, please. " + "\n\n" + "Anita: "
            + "Anita Mahbub. " + "\n\n" + "Receptionist : "
            +"When would you like to come? "+"\n\n"+"Anita: " +"Any time between 4 and 5 pm. " + "\n\n" + "Receptionist : "
            +"How about 4:15 pm? " + "\n\n" + "Anita: "
            +"4:15 would be all right for me.";

    public static String phoneDialogue26 = "Box Office Assistant (taking up the receiver): New Theatre. Can I help you?" + "\n\n" + "Anwar: "
            + "Do you have any seats for Monday evening's performance of Golap Banu?" + "\n\n" + "Assistant : "
            + "Yes. We've tickets at Taka 100 only." + "\n\n" + "Anwar : "
            + "I'd like to reserve two. Can I collect them on the day of the show?" + "\n\n" + "Assistant: "
            + "Yes, but at least half an hour before the performance. Can I have your name, please?" + "\n\n" + "Anwar : "
            + "Anwar-Ali.";

    public static String phoneDialogue27 = "Anwar : "+"I would like to speak to Mr Benazir, please. " + "\n\n" + "Benazir : "
            + "Speaking." + "\n\n" + "Anwar : "
            + "Hello, Mr Benazir. Have you some more papers ready for me?" + "\n\n" + "Benazir : "
            + "I'm afriad, not. Would you please call again after a couple of days.";

    public static String phoneDialogue28 = "Anwar (taking up the receiver): Hello. " + "\n\n" + "Ziauddin : "
            + "Hello. Is that Anwar."+"\n\n"+"Anwar : " +"Yes." + "\n\n" + "Ziauddin : "
            +"This is Zi\u2026..." + "\n\n" + "Anwar : "
            +"Sorry? Who is it? " + "\n\n" + "Ziauddin : "
            +"Zia, Ziauddin. " + "\n\n" + "Anwar : "
            +"Hello, Zia. Where are you? " + "\n\n" + "Ziauddin : "
            +"I'm at the air\u2026.. " + "\n\n" + "Anwar : "
            +"Sorry?" + "\n\n" + "Ziauddin : "
            +"I'm at the airport.";


}
