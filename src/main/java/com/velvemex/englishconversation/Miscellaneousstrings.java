/*
 * Holds the dialogue scripts for the miscellaneous-situations screen as public static strings,
 * each a series of "Speaker : line" turns separated by "\n\n". Miscellaneous.prepareAlbums reads
 * these fields by name and pairs each one with a section title and a numeric label. The order of
 * the list therefore comes from that method, not from the declaration order here. The fields are
 * not final, so reassigning one before the list is built changes what that screen gets.
 */
package com.velvemex.englishconversation;

/**
 * Has only static fields; the class is referenced by name and holds no per-instance state.
 */
public class Miscellaneousstrings {

    /**
     * Appended first by prepareAlbums, under "Making an appointment" with label "1.1". Its six
     * turns each end in "\n\n" except the last.
     */
    public static String eveningMeetingWithZahid = "Alim : Hello, Zahid. Are you free this evening. \n\n" +
            "Zahid : Yes. But why do you ask this? \n\n" +
            "Alim : I have some important talk with you. \n\n" +
            "Zahid : Then come at any time in the evening. \n\n" +
            "Alim : Make it 7:30 pm.\n\n" +
            "Zahid : That will be fine.";

    /**
     * Paired with "At a Library" and label "4.1", even though it is declared before every entry
     * with a lower label.
     */
    public static String libraryBookIssueCounter = "Azhar at the counter : Would you issue this book against my card, please.\n\n" +
            "Library Assistant : That will be done forthwith.... But your card should be renewed. It expired 10th December.\n\n" +
            "Azhar : How can that be done?\n\n" +
            "Assistant: Please go to that counter and the Assistant there will advise you.";

    /**
     * Library entry "4.2". The fine is written out in words inside the text, and nothing computes
     * or checks it.
     */
    public static String libraryOverdueFine = "Azhar : Good morning. I'll return these two books.\n\n" +
            "Assistant: Good morning.... But the books are overdue by a week. You will have to pay a fine for that, I’m afraid.\n\n" +
            "Azhar : How much will that be? \n\n" +
            "Assistant : Fourteen taka, sir. \n\n" +
            "Azhar (paying the money) : Here you are.";

    /**
     * Library entry "4.3" and the longest of the three library scripts, with twelve turns joined
     * by + into one constant expression.
     */
    public static String libraryBookRequisition = "Azhar : I want to borrow The Golden Bough by Frazer. But the book is not on the shelf.\n\n" +
            "Assistant: It may have been issued to a member, or, it is not unlikely, it is missing. \n\n" +
            "Azhar : Are books lost from the shelves?\n\n" +
            "Assistant: Unfortunately, yes. 15% books of this library are lost.\n\n" +
            "Azhar : How can I be sure? \n\n" +
            "Assistant: Please fill in this requisition slip. Within three days we'll let you know whether the book is issued Or lost. If issued, it will be reserved for you when it is returned.\n\n" +
            "Azhar : I want another book which is not in your catalogues at all.\n\n" +
            "Assistant : ls it a recent publication? \n\n" +
            "Azhar : Yes, published about six months ago.\n\n" +
            "Assistant: In that case, please give a requisition for the book with the name of the publisher and the date and place of publication.\n\n" +
            "Azhar : I’Il do it at once.\n\n" +
            "Assistant: The Library may go for the accession of the book, or, get it for you on inter-library loan service.";

    /**
     * Hiring-a-flat entry "5.1". The straight double quote after the 3 is escaped as \" so the
     * literal does not end there, while the curly quotes around the newspaper name need no escape.
     */
    public static String flatRentalInquiry = "Atiq (after dialing a number) : Hello, have you advertised a flat in today’s “Prothom Alo”?\n\n" +
            "Voice from the other end: Yes, we have. \n\n" +
            "Atiq : What area is it? \n\n" +
            "Voice: Nakhalpara. \n\n" +
            "Atiq : What is the floor space? \n\n" +
            "Voice : It is 1500 square feet. \n\n" +
            "Atiq : How many rooms are there in the flat?\n\n" +
            "Voice : 2 bedrooms, 1 guest room, 3 toilets: 1 attached, 1 common and 1 for servants.\n\n" +
            "Atiq : What rent do you expect?\n\n" +
            "Voice : 18 thousand taka per month, 3 months' rent in advance. \n\n" +
            "Atiq : Which floor is it? \n\n" +
            "Voice : It's the 3\" floor of a 6-storey building. \n\n" +
            "Atiq : Are there security arrangements for the building? \n\n" +
            "Voice : Yes, there are security arrangements for 3 such buildings together.\n\n" +
            "Atiq : ls it a south-facing flat? \n\n" +
            "Voice : No. It is open on the east and north. \n\n" +
            "Atiq : Can you make the rent 16,000.\n\n" +
            "Voice : Well, we can come down to 17,000, but that is the limit. \n\n" +
            "Atiq : ls the service charge included.\n\n" +
            "Voice : No. You are to pay 2000 taka as service charge extra.\n\n" +
            "Atiq : I'll have to think over the matter a bit. Can you give me a day to finally decide. \n\n" +
            "Voice : No. But we can wait till 6 this evening for you.  \n\n" +
            "Atiq : Thank you. I hope I can give you a positive answer.";

    /**
     * Hiring-a-flat entry "5.2", a four-turn script.
     */
    public static String flatToLetVisit = "Abid : Good morning. You advertised a flat to let in yesterday's Observer. Is it still there? \n\n" +
            "Owner : Yes, it is. \n\n" +
            "Abid : Could I come over and see it? \n\n" +
            "Owner : Yes, of course.";

    /**
     * Hiring-a-flat entry "5.3"; it has three turns, and the first speaker label carries a
     * parenthetical before its colon.
     */
    public static String flatAlreadyRentedCall = "Flat Owner (from the other end): Hello?\n\n" +
            "Abid : Good morning. I'm phoning about your ad today in the Daily Star for a flat to let.\n\n" +
            "Owner: I'm sorry, it's already gone.";

    /**
     * Entry "6". The tailor's measuring turn spans two source lines: the first piece ends with a
     * space instead of "\n\n", so both pieces join into a single turn.
     */
    public static String tailorSuitOrder = "Sumon: Could I order a 3-piece suit here, please. \n\n" +
            "Tailor: By all means, Sir. \n\n" +
            "Sumon: Can you deliver it in 3 days, please?\n\n" +
            "Tailor : Well. Not in 3 days, but in a week. Would you select the cloth from us, sir?\n\n" +
            "Sumon: No, I've the suit length with me. How much do you charge?\n\n" +
            "Tailor : Three Thousand taka. But you will get a discount of 10% at this time of the year.\n\n" +
            "Sumon : That will be fine.\n\n" +
            "Tailor (measuring the cloth): OK. Could I take your measurements, please? " +
            "(Measuring and taking notes)... Would you have one hip pocket or two in your trousers, please?\n\n" +
            "Sumon : Two. \n\n" +
            "Tailor : A ticket-pocket? \n\n" +
            "Sumon : Yes, a ticket-pocket also.\n\n" +
            "Tailor: And how many inside pockets of the jacket?\n\n" +
            "Sumon : Three. \n\n" +
            "Tailor : Would you prefer tight fitting, sir? \n\n" +
            "Sumon: No, loose fitting.";

    /**
     * Entry "7", a two-turn script whose final turn carries no separator.
     */
    public static String babysittingOffer = "Asma : We are to go out for two hours. But we don't have anybody to babysit for us.\n\n" +
            "Bithi: I can babysit for you, if you like.";

    /**
     * Entry "8", the only script under the lost-property title.
     */
    public static String lostPropertyBriefcase = "Assistant : What can I do for you, sir?\n\n" +
            "Anwar: I left a briefcase in a bus (the 7A) at about 11:30 am\n\n" +
            "Assistant : Which make? \n\n" +
            "Anwar : Samsonite. \n\n" +
            "Assistant: Is there a label on it? \n\n" +
            "Anwar : Yes. A label with the name: Anwar Ali.";

    /**
     * Police entry "9.1". The script ends on the officer's question, with no closing reply.
     */
    public static String policeTheftReport = "Police officer: What can I do for you, sir?\n\n" +
            "Anwar : I'd like to report a theft. \n\n" +
            "Officer : What article was stolen? \n\n" +
            "Anwar : A gold necklace. \n\n" +
            "Officer : Wherefrom was it stolen?\n\n" +
            "Anwar : From the drawer of the dressing table in my bedroom.\n\n" +
            "Officer : The date and time, please?\n\n" +
            "Anwar : The necklace was kept in the drawer last evening and at 12 noon today it was found missing.\n\n" +
            "Officer : Do you suspect anybody?";

    /**
     * Declared late here but appended second by prepareAlbums, as "Making an appointment" item
     * "1.2", right after the evening-meeting script.
     */
    public static String doctorAppointmentCall = "Voice from the other end: Daffodil Diagnostics.\n\n" +
            "Alim : Could I have an appointment with Dr. Mohitul Azad, please. \n\n" +
            "Voice : Wait a moment. I'll put you through to his secretary.\n\n" +
            "Another voice from the other end : Hello.\n\n" +
            "Alim : Could I have an appointment with Dr. Mohitul Azad, please.\n\n" +
            "Voice : What time?\n\n" +
            "Alim : 6 pm this evening. \n\n" +
            "Voice : I am afraid, he is fully engaged till 9:30. \n\n" +
            "Alim : All right, please make it 9:30 then.";

    /**
     * Police entry "9.2". The "..." inside the caller's turn is part of the text, not a separator.
     */
    public static String policeStabbingCall = "Afzal : ls it Lalbagh Police Station?\n\n" +
            "OC : Yes, sir.\n\n" +
            "Afzal : May I speak to the OC, please? \n\n" +
            "OC : Speaking. \n\n" +
            "Afzal : This is SM Afzal from ... Hossaini Dalan Road. I've just noticed a man being stabbed by a miscreant in front of my house.\n\n" +
            "OC : I'm sending the second officer right away.";

    /**
     * Entry "10", the only script under "Calling for an ambulance".
     */
    public static String ambulanceCall = "Receptionist (taking up the receiver) : Hello. General Hospital.\n\n" +
            "Afzal : Could you send an ambulance immediately to carry a heart-attack patient, please?\n\n" +
            "Receptionist : Your address, please? \n\n" +
            "Afzal : Shantinagor.\n\n" +
            "Receptionist An ambulance will be there in half an hour.";

    /**
     * Entry "11", the last item prepareAlbums appends.
     */
    public static String fireBrigadeCall = "Officer on duty: Hello. The Central Fire Brigade.\n\n" +
            "Amjad : Hello. A fire has broken out at Shapia Market. Please send a squad immediately.\n\n" +
            "Officer : The squad will be there in ten minutes.";

    /**
     * The first of five admission dialogues, appended as "2.1" under "Getting admitted to an
     * educational institution".
     */
    public static String collegeResultCall = "Anwar: Hello, Zahid. Has your result been published?\n\n" +
            "Zahid : Yes, just a short while back I got it from my college.\n\n" +
            "Anwar: How is it?\n\n" +
            "Zahid : Not too bad. GPA 4.5. \n\n" +
            "Anwar: What will you do next? \n\n" +
            "Zahid : I'll seek admission to a Medical college.";

    /**
     * Admission entry "2.2", with four turns.
     */
    public static String collegeAdmissionCall = "Anwar: Hello Zahid, are you getting admitted to Central College?\n\n" +
            "Zahid : No, I tried, but I didn't succeed. \n\n" +
            "Anwar: Then what other college will you try?\n\n" +
            "Zahid : Well, I have already been admitted to National College. It is a little far from my place. That is the problem.";

    /**
     * Admission entry "2.3"; only two turns, the second with no trailing separator.
     */
    public static String admittedDepartmentsCall = "Anis : Hello, Belal. Have you got admitted anywhere? \n\n" +
            "Belal : Well, I've been selected for three departments. I'm to make up my mind in the coming two days.";

    /**
     * Admission entry "2.4"; two turns that open with the same question as entry "2.3".
     */
    public static String geologyWaitingListCall = "Anis : Hello, Belai. Have you got admitted anywhere?\n\n" +
            "Belal : Not yet. But I'm on the waiting list of the Department of Geology, Dhaka University.";

    /**
     * Admission entry "2.5", the last one under that title.
     */
    public static String abroadAdmissionCall = "Anis: Hello, Belal. I hear that you are seeking admission abroad.\n\n" +
            "Belal : Yes, I have written to eight North American universities.\n\n" +
            "Anis : What are your chances?\n\n" +
            "Belal: I'm pretty hopeful of being accepted somewhere.";

    /**
     * Interview entry "3.1", appended before "3.2". Its turns are labelled by role as well as by
     * name.
     */
    public static String jobInterviewWithSecretary = "The Secretary (ushering in a candidate) : Mr Anis Ahmed. \n\n" +
            "Ahmed: Good morning.\n\n" +
            "GM : Good morning, Mr Ahmed. Do sit down. \n\n" +
            "Ahmed (sitting): Thank you, sir. \n\n" +
            "GM: Hello, Mr Ahmed, what are your educational qualifications?\n\n" +
            "Ahmed : I'm an Honors graduate and M.Com in Marketing.\n\n" +
            "A Member of the Board: Any other qualification?\n\n" +
            "Ahmed: Yes, sir. I've an International Diploma in Computer Studies.";

    /**
     * Interview entry "3.2", with thirteen turns; the final turn is the only one without "\n\n".
     */
    public static String jobInterviewWithGeneralManager = "Ahmed (entering) : Good morning. \n\n" +
            "General Manager: Good morning. Please sit down. \n\n" +
            "Ahmed : Thank you, sir. \n\n" +
            "GM: Your name, please? \n\n" +
            "Ahmed : Anis Ahmed. \n\n" +
            "GM: Are you an M.Com in Accounting? \n\n" +
            "Ahmed: No, sir. I'm an M.Com in Marketing. \n\n" +
            "GM : Do you have any computer training?\n\n" +
            "Ahmed: Yes, sir. I have an International Diploma in Computer Studies.\n\n" +
            "A Member of the Board: Do you have any experience?\n\n" +
            "Ahmed: Yes, sir. I worked in an NGO for one year.\n\n" +
            "Another member of the Board : Why did you give up that job.\n\n" +
            "Ahmed : I didn't give up the job. It was a one-year project and that came to an end last June. Moreover, I would like to serve a multinational firm rather than an NGO.";
}
