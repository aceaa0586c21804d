/*
 * Holds the lesson texts for the conversation topics as public static strings a1 to a37.
 * prepareAlbums in Conversational pairs them one to one with the topic titles, a1 with the first
 * card and a37 with the last. Each text is a single expression of string literals joined with +.
 * Since only literals are involved, the compiler folds each one into a single constant and nothing
 * is concatenated at run time. Within a text, \n ends a line and \n\n leaves a blank line between
 * example groups.
 */
package com.velvemex.englishconversation;

/**
 * Holds only static fields and computes nothing, so editing a lesson means editing one of these
 * literals.
 */
public class Conversationalstrings {
    /**
     * Lesson on forming questions. Lettered rules, each with a \t after the letter, cover moving
     * the auxiliary to the front, adding do/does/did, the two forms with have, and wh-words, each
     * followed by assertive and interrogative pairs. Incorrect and correct pairs close the lesson.
     * Because the whole expression folds into one constant, its encoded form must stay under the
     * class file limit of 65535 bytes. The curly quotes are non-ASCII, so the source must be
     * compiled as UTF-8.
     */
    public static String a1 = "Conversations consist mostly of asking and answering questions. So you should first know" +
            " how to frame interrogative sentences.\n\n" + "Interrogative Sentences are framed mainly in two ways:\n\n" +
            "a.\tIf there is a verb, whether auxiliary or main, like ‘am'/ 'is' / 'are' / 'was' / " +
            "'Were' / 'have / 'has' / 'had / 'Can' / \"could\" / \"may / \"might' / 'must' / 'shall' / " +
            "'should\" / \"will / \"Would\", etc. in the Assertive Sentence, simply put it at the beginning " +
            "of the sentence to make the sentence interrogative:\n\n" +
            "Assertive : You are ready. \n" + "Interrogative : Are you ready?\n\n" +
            "He is running. \n" + "Is he running? \n\n" +
            "He has bought a cell phone.\n" + "Has he bought a cell phone? \n\n" +
            "She can drive a Car. \n" + "Can She drive a Car? \n\n" +
            "You will donate blood. \n" + "Will you donate blood? \n\n" +
            "You would lend me your pen.\n" + "Would you lend me your pen?\n\n" +
            "b.\tIf there is none of the above Verbs in the Sentence, add \'do', 'does\' or \"did\' at " +
            "the beginning of the sentence according to the tense, person and number and put the main " +
            "verb in its original (infinitive) form:\n\n" +
            "Assertive : You know the doctor.\n" + "Interrogative : Do you know the doctor? \n\n" +
            "He knows the doctor. \n" + "Does he know the doctor? \n\n" +
            "They knew the doctor. \n" + "Did they know the doctor? \n\n" +
            "I asked you to do it. \n" + "Did I ask you to do it? \n\n" +
            "They work overtime. \n" + "Do they work Overtime? \n\n" +
            "Nipa sings Nazrul songs.\n" + "Does Nipa sing Nazrul songs?\n\n" +
            "C. Sentences with \"have\' (as main verb) are made interrogative in two different ways:" +
            "\n\nAssertive : You have the money with you.\n" +
            "Interrogative : Have you the money with you?\nDo you have the money with you?\n\n" +
            "c.\tWh-questions like 'who', 'whom', 'which', 'what', \"when', 'where', 'why', etc. " +
            "come at the beginning of an Interrogative Sentence: \n\n" +
            "Who is crying? \n" +
            "Whom did you see there? \n" +
            "What do you want? \n" +
            "Where have you kept the key? \n" +
            "Why were you waiting at the gate?\n\n" +
            "Be careful to avoid the following common mistakes:\n\n" +

            "Incorrect : You are looking for the pen?\n" +
            "Correct : Are you looking for the pen?\n\n" +
            "You know the man? \n" + "Do you know the man? \n\n" +
            "What you want? \n" + "What do you want? \n\n" +
            "Where you have kept the money?\n" + "Where have you kept the money? \n\n" +
            "Why you are waiting? \n" + "Why are you waiting? \n\n" +
            "When you came? \n" + "When did you come?";

    /**
     * Lesson on short Yes/No answers: each question is followed by the bare Yes/No marked wrong
     * and then the fuller answer. A \' escape gives the same apostrophe as a plain ' inside a
     * double-quoted literal, so both spellings print alike.
     */
    public static String a2 = "In English, just \'Yes' or 'No' is seldom used as an " +
            "answer. You are to add a part of the full answer to \'Yes' or 'No':\n\n" +

            "Question : ls he intelligent?\n" + "Wrong Answer : Yes/No.\n" +
            "Right Answer : Yes, he is / No, he isn't. \n\n" +

            "Are you ready? \n" + "Yes/No. \n" + "Yes, I am./ No, I'm not.\n\n" +

            "Has the rain stopped?\n" + "Yes/No. \n" + "Yes, it has./. No, it hasn't.\n\n" +

            "Can you drive a car? \n" + "Yes/No. \n" + "Yes, I can./No, I can't.\n\n" +

            "Will you go home? \n" + "Yes/No. \n" + "Yes, I will./No, I won't.";



    /**
     * Lesson on question tags. It gives rules for the pronoun, verb agreement and the reversed
     * polarity of the tag, each with examples, and ends with a question-and-answer dialogue.
     * Speaker lines are written as name, colon and line, with \n\n between exchanges, the same
     * layout the later dialogue lessons use.
     */
    public static String a3 = "An interrogative sentence in English is sometimes formed by " +
            "adding a question tag to an Assertive Sentence:\n\n" +
            "He is very intelligent, isn't he? \n" +
            "You bought the book, didn't you? \n" +
            "A man like him cannot do this, can he?\n\n" +
            "The subject in the assertive sentence is replaced by an appropriate pronoun in the " +
            "question tag:\n\n" +

            "Imtiaz won a prize, didn't he? \n" +
            "Sabina sang very well, didn't she? \n" +
            "Sabina and Farida are sisters, aren't they? \n" +
            "A man like Enam cannot do this, can he?\n\n" +
            "Note carefully that the subject of the question tag always agrees with the Subject " +
            "of the assertive sentence:\n\n" +
            "He is very intelligent, isn't he? (Don't say \"isn't it?\") \n" +
            "You bought the book, didn't you? (Don't say \"isn't it?\")\n\n" +

            "The verb in the question tag agrees with the verb in the assertive sentence - in tense, " +
            "person and number. Moreover, when \"not\" is used, it is used in the Contracted form :\n\n" +
            "He is very intelligent, isn't he? (Present indefinite, Third Person, Singular Number) \n" +
            "You bought a pen, didn't you. (Past Indefinite, Second Person) \n" +
            "They have passed the examination, haven't they? (Present Perfect, Third Person, Plural)" +
            "\n\n" +

            "If the assertive sentence is affirmative, the question tag will be negative and vice versa:\n\n" +
            "You met the man, didn't you? \n" + "You didn't meet the man, did you?\n\n" +

            "He has returned the book, hasn't he? \n" +
            "He has not returned the book, has he?\n\n" +

            "The following conversation combines lessons 4.2 and 4.3.\n\n" +
            "Anis : Mr. Ahmed is the President of the Society, isn't he?\n" + "Bashir : Yes, he is. \n\n" +

            "Anis : He was elected President last December, Wasn't he?\n" + "Bashir : Yes, he was. \n\n" +

            "Anis : He has presided at five meetings so far, hasn't he? \n" +
            "Bashir : No, he's presided at four meetings. \n\n" +

            "Anis : He will leave for Banderban tomorrow, won't he?\n" + "Bashir : Yes, he will. \n\n" +

            "Anis : He hasn't yet been to Dinajpur, has he? \n" + "Bashir : No, he hasn't. \n\n" +

            "Anis : He will not find time to visit Dinajpur Soon, will he? \n" +
            "Bashir : No, he won't. \n\n" +

            "Anis : But, he shouldn't delay the visit too long, should he?\n" +
            "Bashir : No, he shouldn't.";


    /**
     * Three two-line exchanges where the reply uses Neither + verb + subject to agree with a
     * negative statement.
     */
    public static String a4 = "Abid : I didn't attend the class. \n" + "Basit : Neither did I.\n\n" +

            "Abid : Zakaria has no overcoat. \n" + "Basit : Neither has Zaheen.\n\n" +

            "Abid : You are not very punctual. \n" + "Basit : Neither are you.";

    /**
     * Counterpart of a4: three exchanges whose reply uses So + verb + subject to agree with a
     * positive statement.
     */
    public static String a5 = "Abid : I went to the cinema last night.\n" + "Basit : So did I.\n\n" +

            "Abid : I have bought a digital watch. \n" + "Basit : So have I.\n\n" +

            "Abid : I'm writing a short story. \n" + "Basit : So am I.";

    /**
     * Three question-and-answer pairs for Of course, each pair on one line joined by a dash rather
     * than split across two lines.
     */
    public static String a6 = "Will you help me? - Of course I will. \n\n" +
            "Will he accept the job? - Of course he will. \n\n" +
            "Am I invited? - Of course you are.";

    /**
     * Two statements ending in to be sure, followed by a short exchange; the two statements are
     * separated by a single \n, not a blank line.
     */
    public static String a7 = "He is an honest officer, to be sure. \n" +
            "This job is rather risky, to be sure.\n\n" +

            "Abid : When will you back? \n" + "Basit : In a fortnight, to be sure.";


    /**
     * Three standalone questions opening with How come, separated by blank lines.
     */
    public static String a8 = "How come you failed to mail the letter?\n\n" +
            "Hew come you weren't present at the reception?\n\n" +
            "How come the West Indies were defeated by an innings and 196 runs?";

    public static String a9 = "I wonder if Apurbo remembers the appointment. \n\n" +
            "I wonder if this money will cover all expenses. \n\n" +
            "I wonder whether the plane will be on time.";

    public static String a10 = "I'm afraid, I can't give you the name of my new neighbor. \n\n" +

            "I'm afraid, your answer is not up to the mark.";


    /**
     * Five short exchanges in which a line with parts missing is followed by a request to repeat
     * it and then the full line. The runs of dots and the … character stand for words that weren't
     * heard and are part of the lesson text, not a formatting gap.
     */
    public static String a11 = "Abid : Could you give me the da ............ of the battle of ……ings? \n" +
            "Basit : Beg your pardon?\n" +
            "Abid : Could you give me the date of the battle of Hastings?\n\n" +

            "Basit : Are you going to ....... anj next week?\n" + "Abid : Pardon?\n" +
            "Basit : Are you going to Sunamgan next Week?\n\n" +

            "Abid : Does this house ........ Mr. ............. ?\n" +
            "Basit : Beg your pardon? \n" + "Abid : Does this house belong to Mr Choudhury?\n\n" +

            "Basit : Your name, please? \n" + "Abid : Abidul Ha….\n" +
            "Basit : Sorry?\n" + "Abid : Abidul Haque.\n\n" +

            "Basit : Hello\n" + "Abid : Yes? You mustn't Smoke here. \n" +
            "Basit : Sorry?\n" + "Abid : It's a no-smoking area. You should put out your cigarette.";

    public static String a12 = "Abid : How many people were present at the meeting? \n" +
            "Basit : About 5,000, I'd guess.\n\n" +

            "Abid : When is he leaving for London? \n" + "Basit : Next Week, I'd guess.\n\n" +

            "Abid : We would go on a trip to Europe next winter. \n" +
            "Basit : I guess you would find it difficult, you have young children with you.";

    public static String a13 = "Abid : Were there any outsiders in the room?\n" + "Basit : None, I'm sure.\n\n" +

            "Abid : Was he ever convicted? \n" + "Basit : Never, I'm sure.\n\n" +

            "Abid : Will your friend come? \n" + "Basit : I'm sure he will.";

    public static String a14 = "I reckon there will be little rainfall this month. \n\n" +
            "I reckon the date of the examination will not be shifted.\n\n" +
            "I reckon he will return in a day or two.";

    /**
     * Three exchanges where news is met with Really? and a follow-up remark.
     */
    public static String a15 = "Abid : Do you know that Zahir has bought a house? \n" +
            "Basit : Really? He never mentioned it to me.\n\n" +

            "Abid : Zahir has got foreign service.\n" +
            "Basit : Really? I never knew he was going for the BCS.\n\n" +

            "Abid : Have you heard that Zahir is marrying Zeba? \n" +
            "Basit : Really? I never thought that they knew each Other.";

    public static String a16 = "Abid : I didn't have a wink of sleep last night. \n" +
            "Basit : I'm sorry to hear that. Were you overworked?\n\n" +

            "Abid.: I lost my watch in the train. \n" +
            "Basit: I'm sorry to hear that. How could it happen?\n\n" +

            "Abid.: My father has suffered a stroke. \n" +
            "Basit : I'm sorry to hear it. How old is he?";

    /**
     * Three exchanges where an offer or a win is met with How lovely!; the speaker labels mix
     * roles and names.
     */
    public static String a17 = "Salesgirl: You will get a discount of 15% on your purchase. This is only for today. \n" +
            "Buyer : How lovely!\n\n" +

            "Abid: You have won a watch in the lucky draw. \n" +
            "Basit : How lovely!\n\n" +

            "Salesgiri : You will get this calendar free with your purchase. \n" +
            "Customer : How lovely! I really needed one.";

    /**
     * Three exchanges whose reply is May be plus a short clause.
     */
    public static String a18 = "Abid : Will they come? \n" + "Basit : May be not.\n\n" +

            "Abid : I think I saw a flying saucer. \n" +
            "Basit : May be it was your imagination.\n\n" +

            "Abid : I must win the lottery. \n" + "Basit : May be you will.";

    /**
     * Three exchanges where Well opens a hesitant or qualified reply.
     */
    public static String a19 = "Abid : Do you think Zerin will get a first class? \n" +
            "Basit : Well, I'm not sure.\n\n" +

            "Abid.: Do you think Bangladesh has a bright future? \n" +
            "Basit : Well, not in the Short run.\n\n" +

            "Abid: Will you take the job of a travelling salesman? \n" +
            "Basit : Well, I'll have to think.";

    /**
     * Three sentences opening with By the bye or By the way to change the subject.
     */
    public static String a20 = "By the bye, do you know the name of your new neighbor? \n\n" +

            "By the bye, have you posted the letter?\n\n" +
            "By the way, what has happened to the money I gave you?";

    /**
     * First of the lessons labelled with 7, paired with 7.1 in prepareAlbums: five ways of
     * recalling the same fact, each as its own paragraph.
     */
    public static String a21 = "Well, if I remember correctly, it was on the 16th July.\n\n" +
            "If my memory serves me right, it was on the 16th July.\n\n" +
            "I distinctly remember, it was on the 16th July.\n\n" +
            "If I'm not mistaken, it was on the 16th July.\n\n" +
            "Hold on, yes, I've got it! It was on the 16th July.";

    /**
     * Four ways of saying that a date has been forgotten.
     */
    public static String a22 = "I'm sorry, I've completely forgotten the date. \n\n" +
            "I'm afraid, I have forgotten the date. \n\n" +
            "I'm afraid, the date escapes me for the moment. \n\n" +
            "I must admit, I have totally forgotten the date.";

    /**
     * Two ways of asking to use something, then six replies that grant it. A blank line separates
     * the requests from the replies, and single line breaks separate the replies.
     */
    public static String a23 = "Could I use your telephone, please? \n" +
            "Do you mind if I use your telephone?\n\n" +
            "Of course you can use my telephone. \n" +
            "Certainly you can.\n" +
            "That's all right. \n" + "Sure. By all means do. \n" +
            "Feel free to use my telephone. \n" + "Yes, why not? Go ahead.";

    /**
     * Seven reactions of surprise to one piece of news, then a request answered with a surprised
     * refusal.
     */
    public static String a24 = "Really? Has Zahir married Zeba? \n\n" +
            "What? Has Zahir married Zeba?\n\n" +
            "Good heavens, Zahir has at last married Zeba? \n\n" +
            "What a surprise! Zahir has married Zeba? \n\n" +
            "Oh, no! I can't believe Zahir could marry Zeba. \n\n" +
            "You say Zahir has married Zeba? Are you serious? \n\n" +
            "You say Zahir has married Zeba? You must be joking!\n\n" +
            "Abid: Can you lend me fifty thousand taka for a month?\n\n" +
            "Basit : Oh dear! I Can't.";

    /**
     * Five phrases for liking something, one per paragraph.
     */
    public static String a25 = "I really like it. \n\n" +
            "I have always loved it. \n\n" +
            "I really enjoy it. \n\n" +
            "I'm particularly fond of it. \n\n" +
            "I'm crazy about it.";

    /**
     * Six phrases for disliking something; the last is an exclamation rather than a statement.
     */
    public static String a26 = "I really dislike it. \n\n" +
            "There is nothing I like less.\n\n" +
            "I really hate it.\n\n" +
            "It's not my cup of tea.\n\n" +
            "I can't say I'm particularly fond of it.\n\n" +
            "How awful!";

    /**
     * Exclamations of annoyance, mostly one per paragraph; two of them share a paragraph,
     * separated by a single \n.
     */
    public static String a27 = "What a nuisance!\n\n" +
            "Oh dear! \n\n" +
            "It makes my blood boil!\n\n" +
            "It's extremely irritating!\n" +
            "How irritating!\n\n" +
            "How obnoxious!\n\n" +
            "Oh no!\n\n" +
            "I can't say I'm at all pleased.";

    /**
     * A piece of good news followed by seven exclamations of joy.
     */
    public static String a28 = "Bangladesh have scored an innings victory. \n\n" +
            "Great!\n\n" +
            "Fantastic!\n\n" +
            "Terrific!\n\n" +
            "Hey, that's fantastic! \n\n" +
            "Hey, that's terrific! \n\n" +
            "How marvelous!\n\n" +
            "What a good news!";


    /**
     * Four ways of doubting one piece of news, some pairing the news and the reaction with a dash.
     * The dash in the second line is the non-ASCII – character, not a hyphen.
     */
    public static String a29 = "Do you say Rajib has divorced Keya? - No, I don't believe it. \n\n" +
            "Rajib has divorced Keya! – I find it unbelievable. \n\n" +
            "Do you ask me to believe Rajib has divorced Keya?\n\n" +
            "Rajib has divorced Keya after fifty years of married life? - It's preposterous.";

    /**
     * An invitation followed by seven refusals of varying politeness.
     */
    public static String a30 = "Would you come for dinner with us on Friday? \n\n" +
            "Sorry, I can't. \n\n" +
            "I'd love to, but I have another appointment. \n" +
            "I'm terribly sorry, but I can't come.\n\n" +
            "Thank you very much for asking me, but I'm afraid I can't.\n\n" +
            "That's very kind of you, but I have another appointment. \n\n" +
            "Much to my regret, I'd be away on Friday.\n\n" +
            "I wish I could, but I will be out of town on that day.";

    /**
     * Seven phrases for stepping away for a short time.
     */
    public static String a31 = "Excuse me for a moment. \n\n" +
            "Hang on a second.\n\n" + "I'll be right back. \n\n" +
            "Excuse me, I shan't be a moment. \n\n" +
            "Excuse me, I shall be back in a moment.\n\n" +
            "I'm afraid I have to leave you for a short while.\n\n" +
            "Would you excuse me for a moment, please?";

    /**
     * Seven expressions of sympathy, from short exclamations to full sentences.
     */
    public static String a32 = "That's a pity! \n\n" +
            "Oh dear, I'm so sorry to hear it. \n\n" +
            "I'm extremely sorry to hear it. \n\n" +
            "I'm deeply sorry to hear that.\n\n" +
            "How terrible for you! \n\n" +
            "Oh, hard luck!\n\n" +
            "Poor old Saquib!";

    /**
     * Nine apologies, ending with the most formal one.
     */
    public static String a33 = "Sorry! \n\n" +
            "Sorry for that. \n\n" +
            "I'm very sorry. \n\n" +
            "I'm sorry, it was entirely my fault. \n\n" +
            "I feel bad about it. \n\n" +
            "I'm extremely sorry for that. \n\n" +
            "It was very foolish of me, I must admit. \n\n" +
            "How stupid of me. \n\n" +
            "Please accept my apologies for what I did.";

    /**
     * Nine replies to an apology; it pairs with a33, which comes right before it in prepareAlbums.
     */
    public static String a34 = "Not at all.\n\n" +
            "That's all right.\n\n" +
            "That's quite all right.\n\n" +
            "That's OK. \n\n" +
            "Please don't worry.\n\n" +
            "Forget it. \n\n" +
            "That's really not necessary. \n\n" +
            "It doesn't matter at all. \n\n" +
            "Apologies are quite unnecessary.";


    /**
     * Five short exclamations of relief.
     */
    public static String a35 = "What a relief!\n\n" +
            "Thank God!\n\n" +
            "Thank heavens! \n\n" +
            "Thank goodness! \n\n" +
            "That's a great relief!";

    /**
     * Six ways of asking someone to pass on greetings to a third person.
     */
    public static String a36 = "Regards to grandma.\n\n" +
            "Give my love to Mitu.\n\n" +
            "Please remember me to Mr Zakaria. \n\n" +
            "Say hello to Zaheen for me. \n\n" +
            "Please give my best wishes to Mr & Mrs Shibli. \n\n" +
            "Please give my regards to Shaila.";

    /**
     * Last lesson, paired with the label 7.17 and the final card: nine wishes of good luck or
     * enjoyment.
     */
    public static String a37 = "Best of luck.\n\n" +
            "I wish you success. \n\n" +
            "Have a good time.\n\n" +
            "Have a nice time.\n\n" +
            "Have fun.\n\n" +
            "All the very best. \n\n" +
            "Every success in your enterprise. \n\n" +
            "I hope everything goes well with you. \n\n" +
            "Enjoy yourself.";
}
