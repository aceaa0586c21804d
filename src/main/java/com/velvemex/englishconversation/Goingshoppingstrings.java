/*
 * Holds 34 shopping dialogues as public static String fields a1 to a34. Each dialogue is a series
 * of turns written as a speaker label, a colon and the spoken line. Consecutive turns are joined
 * with "\n\n", so a text view shows a blank line between speakers. The class has no methods and no
 * instance state: each string is assigned once when the class is initialised and is then read
 * directly through the class name.
 */
package com.velvemex.englishconversation;

/**
 * The fields are public, static and not final, so any code in the app may reassign one, and every
 * later read of that field sees the new text. Nothing here checks the values or restores them.
 */
public class Goingshoppingstrings {

    /**
     * Three turns between two speakers. The times in the last turn, closing at 2:00 and 1:15 now,
     * leave 45 minutes, which explains the urgency asked about in the turn before.
     */
    public static String a1 = "Ayesha : I must go for shopping right now. \n\n" +
            "Bipasha: Is it so urgent? \n\n" +
            "Ayesha : Yes. The shops will be closing at 2:00 today and it's 1:15 already.";
    /**
     * The separator between speaker and text is not uniform across fields: some turns use " : "
     * and some use ": ". Trailing spaces before "\n\n" also vary. Code that splits a turn into
     * speaker and text, or compares turns, has to accept both forms.
     */
    public static String a2 = "Ayesha : Where are you going, Bipasha? \n\n" +
            "Bipasha : I'm going out shopping. \n\n" +
            "Ayesha: Are you going to buy a lot of things? \n\n" +
            "Bipasha : No. I'm going to buy only some eggs and bread. I just ran out of them.";
    public static String a3 = "Ayesha : Where do you go for shopping, Bipasha? \n\n" +
            "Bipasha : I usually go to the New Market. \n\n" +
            "Ayesha : Where do you buy your Saris from? \n\n" +
            "Bipasha : I choose Sari Museum. \n\n" +
            "Ayesha : Do you get a good selection? \n\n" +
            "Bipasha : Yes. They offer you a wide choice.";
    /**
     * Only two turns. The quantities and units are part of the spoken text, mixing counts and
     * measures, rather than separate data.
     */
    public static String a4 = "Rahman: I'm going to market. Do we need anything to buy from the grocer's? \n\n" +
            "Mrs Rahman: Yes. Two kilograms of flour, three cakes of washing soap and five litres of soyabean oil.";
    public static String a5 = "Ayesha : Hello, Bipisha, I saw you at a crockery shop. What were you doing? \n\n" +
            "Bipasha : I was shopping for some tea-cups. And what were you doing?\n\n" +
            "Ayesha : I was looking for a hot pot.";
    public static String a6 = "Ayesha : Do they have a good variety of saris there? \n\n" +
            "Bipasha : They have lots to choose from. \n\n" +
            "Ayesha : Do they take back an article if you want to return? \n\n" +
            "Bipasha : Yes, in exchange for another. But if the article is defective, you can get a full refund of the money.";
    /**
     * Seven turns that each carry one step of a fitting-room exchange. The size is a number
     * written inside the text, not a separate value.
     */
    public static String a7 = "Salesman : Can I help you, madam? \n\n" +
            "Mrs Rahman: Yes. I'm looking for a cardigan. \n\n" +
            "Salesman : What size, madam?\n\n" +
            "Mrs Rahman: Size ten. \n\n" +
            "Salesman : Size ten are there on the rack.\n\n" +
            "Mrs Rahman: Can I try this one on?\n\n" +
            "Salesman : Certainly. The changing room is over there.";
    public static String a8 = "Salesman : May I help you, sir?\n\n" +
            "Mr Rahman: Well, I'm looking for a pair of gloves.\n\n" +
            "Salesman : What size, sir? \n\n" +
            "Mr Rahman: Seven, I suppose.";
    public static String a9 = "Salesman : What would you like to see, madam?\n\n" +
            "Mrs Rahman: I'd like to see some frocks for children.\n\n" +
            "Salesman : What size, madam? \n\n" +
            "Mrs Rahman: It's zero size for a new-born baby.";
    /**
     * Amounts in these dialogues are plain text. They are spelled out here ("six hundred and fifty
     * taka") and written as digits in other fields such as a12 and a19, so nothing in the class
     * offers prices as numbers.
     */
    public static String a10 = "Saleswoman : Can help you, madam?\n\n" +
            "Mrs Rahman: Well, could you show me lady's shawls?\n\n" +
            "Saleswoman: Do you have any particular colour in your mind, madam?\n\n" +
            "Mrs Rahman: I would like pink or light blue.\n\n" +
            "Saleswoman: Here's a large selection.\n\n" +
            "Mrs Rahman: I like this one. How much is this, please?\n\n" +
            "Saleswoman: It's six hundred and fifty taka.";
    public static String a11 = "Salesman : Have a look at this sari, madam? It's katan silk. \n\n" +
            "Asma : I'm looking for a plainer stuff. Do you have any cotton sari?\n\n" +
            "Salesman: Quite a large selection. Look at this One. It's the latest fashion.";
    public static String a12 = "Asma (showing a towel) : How much is this one? \n\n" +
            "Salesgirl : 125 taka. \n\n" +
            "Asma: I would have one.\n\n" +
            "Salesgirl (packing and delivering the towel): Here you are.";
    public static String a13 = "Salesman: Good evening, madam.\n\n" +
            "Asma: Good evening. Can I look at some saris, please?\n\n" +
            "Salesman : What kind of saris; cotton, silk or synthetic?\n\n" +
            "Asma : Silk saris, Rajshahi silk. \n\n" +
            "Salesman: Over there, madam, if you don’t mind.";
    public static String a14 = "Shop Asst. : Are you being served, sir?\n\n" +
            "Ahmed: Well, no. Do you stock raincoats? I'm looking for one.\n\n" +
            "Shop Asst. : The umbrella department is on the 4th floor, sir. Please take the escalator to the 4th floor. Then turn left and the umbrella department is on your right.";
    public static String a15 = "Alim : How much does this pair of socks cost?\n\n" +
            "Salesgirl: It's only fifty. \n\n" +
            "Alim : That's fine. I'll take it.";
    public static String a16 = "Asma : How much is that cardigan, please? \n\n" +
            "Saleswoman : It's four fifty. \n\n" +
            "Asma : Can you make it less?\n\n" +
            "Saleswoman: I'm afraid I can't. The goods are on sale and there can't be any further reduction.";
    public static String a17 = "Salesman: Can I help you?\n\n" +
            "Ahmed: Yes. I'm looking for birthday greeting cards. Do you have a good selection?\n\n" +
            "Salesman: Yes, We do. Please go straight down the hall and you will find the shelves.";
    /**
     * The bargain runs as 12,000 asked, 1,000 off offered and 2,000 off accepted. The price the
     * text implies is therefore 12,000 − 2,000 = 10,000 taka.
     */
    public static String a18 = "Ahmed : How much is that reconditioned fridge, please? \n\n" +
            "Sales Assistant : Taka twelve thousand. But I can make it one thousand less for you. \n\n" +
            "Ahmed : Make it two thousand less and it's a deal. \n\n" +
            "Assistant: All right, sir. It's yours.";
    /**
     * A price of 120 reduced from 150 is a cut of 30, which is 20 percent of the old price.
     */
    public static String a19 = "Ahmed : How much is this box of handkerchiefs, please? \n\n" +
            "Assistant : Taka 120, reduced from taka 150. \n\n" +
            "Ahmed : That sounds all right. Wrap it up, please.";
    /**
     * The figures agree. 10% of 380 is 38, and 380 − 38 gives the 342 quoted. The second clock's
     * 225 is already after the deduction, so its price before the 10% off would have been 225 /
     * 0.9 = 250.
     */
    public static String a20 = "Ahmed : What is the list price of that alarm clock, please?\n\n" +
            "Salesman : Three hundred and eighty taka. \n\n" +
            "Ahmed : Do you allow any discount on it?\n\n" +
            "Salesman : 10% discount on all articles on that shelf.\n\n" +
            "Ahmed : What will the price come down to then?\n\n" +
            "Salesman : Taka three hundred and forty two.\n\n" +
            "Ahmed : How much is the one next to that? \n\n" +
            "Salesman : It's a cheaper one. Taka two hundred and twenty five after the deduction.";
    public static String a21 = "Abid : Do you have jeans trousers, please? \n\n" +
            "Salesman: Yes, an excellent range of jeans trousers of different colours and shades. Will you have these dark blue ones? \n\n" +
            "Abid : I rather fancy those lightgrey ones. \n\n" +
            "Salesman: These are new arrivals, Sir, the latest fashion. What's your size, sir?";
    public static String a22 = "Abid : Could I have a pair of bedroom slippers, please? \n\n" +
            "Assistant: Certainly. What size, sir? \n\n" +
            "Abid : 11 Or 12.\n\n" +
            "Assistant: Can you try this on, sir? \n\n" +
            "Abid (putting a slipper on): No, it's too large. Do you have a smaller size? \n\n" +
            "Assistant : Just One minute, Sir. Here you are, sir. \n\n" +
            "Abid : I don't like the style. Do you have any other style?";
    /**
     * The written prices keep "/-" as part of the text. Bargaining 250 down to 200 takes off 50, a
     * fifth of the asking price.
     */
    public static String a23 = "Anita: How much is that teddy bear, please? \n\n" +
            "Salesgirl : lt's Taka 250/-.\n\n" +
            "Anita : Make it Taka 200/-.\n\n" +
            "Salesgirl : O.K. madam. Its yours.\n\n" +
            "Anita : Would you please gift-wrap it?\n\n" +
            "Salesgirl : Certainly…And here’s a card on which you can write your greeting message.";
    public static String a24 = "Mrs Alam : Could I have this shawl?\n\n" +
            "Sales Assistant : Here you are, madam. \n\n" +
            "Mrs Alam : How much is it? \n\n" +
            "Sales Assistant : Taka 600/- \n\n" +
            "Mrs Alam : Can I pay by Credit Card? \n\n" +
            "Sales Assistant : Of course, madam.";
    /**
     * With nine turns this is the longest dialogue in the class. The total in the last turn stands
     * alone, with no unit prices given to check it against.
     */
    public static String a25 = "Saleswoman: Yes, madam, can help you?\n\n" +
            "Bilguis : Could have a kilogram of sugar? \n\n" +
            "Saleswoman: Yes. Anything else? \n\n" +
            "Bilguis : Half a pound of butter. \n\n" +
            "Saleswoman: Right. Is that all? \n\n" +
            "Bilguis : Have you any pears? \n\n" +
            "Saleswoman: No, I'm sorry, we don't stock them. \n\n" +
            "Bilguis : Two loaves of bread. That's all. \n\n" +
            "Saleswoman: Here you are. That’s Taka 235, please.";
    public static String a26 = "Salesman: Can I help you, madam?\n\n" +
            "Rahman : Please give me 50 grams of cinnamon, 500 grams of garlic and the same quantity of ginger. \n\n" +
            "Salesman: Just a moment, please .... Let me put them in a shopping bag. Anything more? \n\n" +
            "Rahman : Nothing more. How much are these altogether? \n\n" +
            "Salesman: Taka two hundred thirty five, madam.";
    /**
     * Four turns. The five items are referred to only by count and never listed, and the bill is
     * given as a spelled-out amount.
     */
    public static String a27 = "Asma : Can you supply these five items quickly, please.\n\n" +
            "Salesman : Most gladly. It will take a minute.\n\n" +
            "Asma : Please make me the bill quickly again. I'm in a hurry. \n\n" +
            "Salesman : Here you are, madam. Taka two hundred and sixty one.";
    public static String a28 = "Rahman: Does this shop sell micro-ovens?\n\n" +
            "Salesgirl : Yes. There are micro-ovens of the latest model.\n\n" +
            "Rahman: How much is this One? \n\n" +
            "Salesgirl : Fifteen thousand taka.\n\n" +
            "Rahman: That sounds too high. Do you have a cheaper one?";
    /**
     * Two pens are priced. The first, at 500, is refused. The blue one is asked at 160 and settled
     * at 150, which is 10 taka under the asking price.
     */
    public static String a29 = "Atiq : Could I look at that pen, please. \n\n" +
            "Sales Assistant : Which one, sir? \n\n" +
            "Atiq : The One next to the golden one. \n\n" +
            "Assistant: That one is taka 500/.\n\n" +
            "Atiq : Too expensive for me. What are you asking for the blue One?\n\n" +
            "Assistant: It's Cheap. Only taka 160/-. \n\n" +
            "Atiq : Can't you make it taka 150/-. \n\n" +
            "Assistant : O.K., sir. It's yours.";
    public static String a30 = "Afifa : Do you, by any chance, have Yardley Precious Moments Cream, please?\n\n" +
            "Salesgirl: Never heard of it! Will Yardley Cold Cream do? \n\n" +
            "Afifa : No, I'll try some other shops. I'm sure, I'll get it somewhere.";
    public static String a31 = "Rahman: Do you have any leather jackets.\n\n" +
            "Salesman : Sorry. We are out of stock at this moment. \n\n" +
            "Rahman: Will there be some next week?\n\n" +
            "Salesman: Yes. We are soon expecting fresh supply.";
    /**
     * A price of 200 reduced from 300 is 100 off, one third of 300, which the text rounds down to
     * 33%.
     */
    public static String a32 = "Salesgirl: Please take this imitation chain, madam. Only taka 200 reduced from take 300. 33% off. A real bargain.\n\n" +
            "Mrs Anwar: No, no. Thank you. I'm just looking around.";
    public static String a33 = "Atiq : Excuse me, the alarm clock that I bought from here a week ago has stopped giving time. \n\n" +
            "Salesman: Dear me! How awful I'll change it for another. It's for the first time we had a complaint like this.";
    /**
     * Four turns ending in a choice between a replacement and a refund, the same two outcomes a6
     * describes for returned goods.
     */
    public static String a34 ="" +
            "Atiq : Excuse me, I bought this shirt from this shop on Wednesday last. But I didn't notice this Wrong stitch here.\n\n" +
            "Salesman: Yes, I see. Do you have the receipt?\n\n" +
            "Atiq : Yes, here it is.\n\n" +
            "Salesman: Just One moment. I'll see if there is another shirt like this, or you will have the refund of the money.";




}
