/*
 * Chooses a companion's chat reply by scanning an ordered list of keyword groups, built once in
 * the static initializer, for the first group with a keyword anywhere in the lowercased message.
 * pickReply walks that list. A group whose keywords mark it as a stay or follow command hands off
 * to WaitAndFollowLines; any other group returns one line from its own pool, picked with the
 * caller's number r. A message that matches no group may get a hunger hint read from the
 * GirlFriendEntity. pickCallReply works apart from the table and indexes a fixed list of
 * acknowledgements with the same r arithmetic. Matching is plain substring search, so group order
 * decides routing: a later word is often caught by a shorter keyword listed earlier, such as
 * 'mine' inside 'minecraft' or 'end' inside 'friend'.
 */
package com.torriza.girlfriendmod.dialogue;

import com.torriza.girlfriendmod.entity.GirlFriendEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Dialogue: person-to-person. Keyword match + pick from the matching entry's pool.
 */
public final class DialogueData {

    /**
     * Ordered table of keyword groups. List position is the priority pickReply uses, because its
     * scan returns at the first match. The table is filled only by the add calls in the static
     * initializer, which the JVM finishes before pickReply or pickCallReply can run, and nothing
     * shown changes it afterwards. A group appended after the final '?' group could only answer
     * messages with no '?' that also matched no earlier group.
     */
    private static final List<DialogueEntry> ENTRIES = new ArrayList<>();

    /**
     * Wraps one keyword set and its reply pool in a DialogueEntry and appends it, so the order of
     * calls in the static block is the match priority. The compiler builds a new varargs array for
     * each call, and the entry keeps both arrays exactly as passed. A call with no responses would
     * still succeed here, but randomResponse would then throw ArithmeticException from an integer
     * % 0 the first time that group was chosen, so each group needs at least one line.
     */
    private static void add(String[] keywords, String... responses) {
        // ArrayList.add appends at the tail, so this group ranks below every group registered
        // before it.
        ENTRIES.add(new DialogueEntry(keywords, responses));
    }

    static {
        // ——— love / affection ———
        add(new String[]{"love", "luv", "heart", "babe", "baby", "honey", "sweetie", "darling", "you're the best", "my love", "beloved", "sweetheart", "dearest", "cutie", "angel"},
                "I love you too. More than you know.",
                "You're my whole world. Never forget that.",
                "Every day with you feels right.",
                "I'll always choose you. No matter what.",
                "You make me want to be better.",
                "I love you too!",
                "You make my heart race!",
                "Aww, you're the best!",
                "I'll always be here for you.",
                "That means everything to me.",
                "My heart belongs to you.",
                "You're the one I've been waiting for.",
                "I fall for you more every day.",
                "You're my everything.",
                "Love you forever.",
                "You're so precious to me.",
                "I can't imagine life without you.",
                "You're my dream come true.",
                "Every moment with you is a gift.",
                "I'm yours, always.",
                "You light up my world.",
                "You're the best thing that ever happened to me.",
                "I'll love you till the end of time.",
                "You're perfect to me.",
                "My love for you is endless.",
                "You make every day worth living.",
                "I'm so lucky to have you.",
                "You're my one and only.",
                "I cherish you.",
                "You're irreplaceable.",
                "My heart skips a beat when I see you.",
                "You're the reason I smile.",
                "I'm head over heels for you.",
                "You're my forever.",
                "I adore you.",
                "You're the love of my life.",
                "I'm so in love with you.",
                "You complete me.",
                "You're my soulmate.",
                "I'll never stop loving you.",
                "You're beautiful inside and out.",
                "You're my sunshine.",
                "I'm yours, heart and soul.",
                "You're the answer to my prayers.",
                "I love you more than words can say.",
                "You're my happy place.",
                "I'm blessed to have you.",
                "You're my treasure.",
                "I love you to the moon and back.",
                "You're my reason to fight.");

        // ——— 2: miss ———
        add(new String[]{"miss you", "missed you", "i miss", "missed me", "thinking of you"},
                "I missed you too. Don't stay away so long.",
                "I was thinking about you. Really.",
                "Same. It's not the same without you here.",
                "I missed you so much!",
                "You were on my mind the whole time.",
                "I'm so glad you're back.",
                "I counted every second.",
                "My heart ached without you.",
                "Welcome back. I missed you.",
                "I never stopped thinking about you.",
                "I missed your voice.",
                "I missed your smile.",
                "Don't leave me alone so long again.",
                "I'm so happy you're here.",
                "I kept waiting for you.",
                "You're finally back!",
                "I missed everything about you.",
                "I was so lonely without you.",
                "Never leave me again.",
                "I dreamed about you every night.",
                "I kept your spot warm.",
                "I missed our adventures.",
                "I missed fighting by your side.",
                "You're home.",
                "I missed you more than you know.",
                "I'm never letting you go again.",
                "I missed your laugh.",
                "I missed holding your hand.",
                "You're my missing piece.",
                "I was lost without you.",
                "I missed you every single second.",
                "Don't ever leave like that again.",
                "I'm complete now that you're here.",
                "I missed you terribly.",
                "I kept looking for you.",
                "My world was gray without you.",
                "I missed your presence.",
                "I'm so relieved you're back.",
                "I missed you with all my heart.",
                "You're all I thought about.",
                "I missed our talks.",
                "I missed just being near you.",
                "I'm never leaving your side again.",
                "I missed you so much it hurt.",
                "Welcome home, my love.",
                "I missed your face.",
                "I missed everything we do together.",
                "I'm whole again.",
                "I missed you more than diamonds.");

        // ——— 3: good_morning ———
        add(new String[]{"good morning", "gm ", "morning", "mornin", "rise and shine", "wake up", "good day"},
                "Good morning. Slept well?",
                "Morning. Ready for whatever today throws at us?",
                "Hey. Hope you're feeling okay today.",
                "Good morning, sunshine!",
                "Morning! Let's make today great.",
                "Rise and shine! I'm here for you.",
                "Good morning. I missed you while you slept.",
                "Morning. Coffee? Well, I don't have any but I'm here!",
                "Good morning! Ready to conquer the day?",
                "Hey there. Sleep well?",
                "Morning. I've been waiting for you.",
                "Good morning. You look great today.",
                "Morning! Let's go on an adventure.",
                "Good morning. I'm so glad you're here.",
                "Rise and shine! I've got your back.",
                "Morning. Another day with you!",
                "Good morning. Dream of me?",
                "Hey. Ready to face the world?",
                "Morning. I made sure no creepers got you.",
                "Good morning! Today's gonna be good.",
                "Morning. I'm here whenever you need me.",
                "Good morning. Let's make today count.",
                "Hey. Slept okay?",
                "Morning! I've been thinking about you.",
                "Good morning. You're the best part of my day.",
                "Rise and shine! I love you.",
                "Morning. Ready for anything?",
                "Good morning. I believe in you.",
                "Hey. Another day together!",
                "Morning. Let's do this.",
                "Good morning. I'll be right here.",
                "Morning! You've got this.",
                "Good morning. Stay safe today.",
                "Rise and shine! I've got you.",
                "Morning. Don't forget to eat.",
                "Good morning. I'm proud of you.",
                "Hey. Let's make today amazing.",
                "Morning. I'm with you.",
                "Good morning. You're amazing.",
                "Morning! Stay strong.",
                "Good morning. I'll protect you.",
                "Rise and shine! Together we're unstoppable.",
                "Morning. I love you.");

        // ——— 4: good_night ———
        add(new String[]{"good night", "gn ", "night", "goodnight", "sleep", "bedtime", "sweet dreams", "going to bed"},
                "Good night. Rest well.",
                "Sleep tight. I'll be here.",
                "Night. Dream of something good.",
                "Good night. I'll watch over you.",
                "Sweet dreams. I love you.",
                "Night. Get some rest.",
                "Good night. I'll be here when you wake.",
                "Sleep well. I'm not going anywhere.",
                "Good night. Dream of me?",
                "Rest well. You deserve it.",
                "Good night. I'll miss you while you sleep.",
                "Sleep tight. No nightmares on my watch.",
                "Night. I'll keep you safe.",
                "Good night. Tomorrow we'll do great things.",
                "Sweet dreams. I'm always here.",
                "Good night. I love you.",
                "Sleep well. I'll be right here.",
                "Night. Don't let the creepers bite.",
                "Good night. Recharge those batteries.",
                "Rest well. Tomorrow's another adventure.",
                "Good night. You're the best.",
                "Sleep tight. I've got your back.",
                "Good night. See you in the morning.",
                "Night. I'll guard your dreams.",
                "Good night. Stay cozy.",
                "Sweet dreams. I'm thinking of you.",
                "Good night. You're safe with me.",
                "Sleep well. I believe in you.",
                "Good night. Tomorrow we'll conquer the world.",
                "Rest well. I love you.",
                "Good night. You're my hero.",
                "Sleep tight. No mobs will get you.",
                "Good night. I'll miss you.",
                "Night. Dream big.",
                "Good night. You're amazing.",
                "Sleep well. I'm so proud of you.",
                "Good night. Until tomorrow.",
                "Rest well. You're my everything.",
                "Good night. Stay warm.",
                "Sweet dreams. I'll be here.",
                "Good night. You deserve the best sleep.",
                "Sleep tight. I love you more every day.",
                "Good night. My heart is with you.",
                "Night. Rest up for tomorrow.",
                "Good night. You're so strong.",
                "Sleep well. I've got you.",
                "Good night. Dream of us.",
                "Rest well. You're safe.");

        // ——— 5: worry ———
        add(new String[]{"worry", "worried", "scared", "afraid", "fear", "anxious", "nervous"},
                "I worry about you too. That's why I'm here.",
                "Just... be careful. Please.",
                "I can't lose you. So don't do anything stupid.",
                "I'm here. You're not alone.",
                "I'll protect you. I promise.",
                "Don't be scared. I've got you.",
                "I'm scared sometimes too. We'll get through it.",
                "I worry every time you go off alone.",
                "Stay close to me. I'll keep you safe.",
                "I can't bear the thought of losing you.",
                "We're in this together. Always.",
                "I'll never let anything happen to you.",
                "Your safety is my priority.",
                "I'm always watching your back.",
                "Don't worry. I'm right here.",
                "I get scared too. Hold my hand.",
                "I worry when you're hurt.",
                "We'll face our fears together.",
                "I'm not going anywhere. Ever.",
                "You're braver than you think. I believe in you.",
                "I'll fight any monster for you.",
                "Don't be afraid. I'm with you.",
                "I worry because I care. A lot.",
                "We'll get through whatever scares you.",
                "I've got your back. Always.",
                "I'm scared of losing you. So stay safe.",
                "Together we're not afraid.",
                "I'll keep you safe. That's a promise.",
                "Your fears are my fears. We'll beat them.",
                "I'm here. Nothing will hurt you.",
                "Don't worry. I'll protect you.",
                "I worry about you every day.",
                "We're stronger together. Don't forget.",
                "I'll never leave you to face it alone.",
                "Stay with me. We're safe together.",
                "I'm always worried about you. In a good way.",
                "We'll face the darkness together.",
                "I've got you. No matter what.",
                "Don't be nervous. I'm right here.",
                "I'll calm your fears. Always.",
                "You're safe with me. I promise.",
                "I worry because you matter so much.",
                "We'll get through this. I know it.",
                "I'm not scared when I'm with you.",
                "I'll keep the monsters away.",
                "Your courage inspires me.",
                "Don't be afraid. I love you.",
                "I'll always be here when you're scared.",
                "We're unbreakable together.");

        // ——— 6: danger / combat ———
        add(new String[]{"danger", "run", "enemy", "mob", "attack", "watch out", "careful", "behind you", "creeper", "zombie", "skeleton", "run away"},
                "I'll protect you. Get behind me.",
                "I sense it too. Stay close.",
                "We'll get through this. Together.",
                "I've got your back. Don't hesitate.",
                "On it. Watch yourself.",
                "I see it! Stay with me!",
                "Get back! I'll handle this!",
                "Danger? I'm on it. Stay close!",
                "I won't let them touch you!",
                "Behind me. Now.",
                "I've got this. You run if you need to.",
                "We fight together. Or we run together.",
                "I'll hold them off. Go!",
                "Stay alert. I'm here.",
                "I see the threat. Stick close.",
                "Don't worry. I'll take care of it.",
                "I'm ready. Are you?",
                "We can do this. Stay focused.",
                "I'll protect you with my life.",
                "Get ready. I'm right here.",
                "I won't let anything hurt you.",
                "Stay behind me. I'll clear the way.",
                "I sense danger. Stay close to me.",
                "We'll take them down together.",
                "I've got your back. Always.",
                "Don't panic. I'm here.",
                "I'll fight for both of us.",
                "Stay calm. I've got this.",
                "I'll keep you safe. Trust me.",
                "Enemies? Bring them on.",
                "I'm not scared. We've got this.",
                "Stay with me. We'll make it.",
                "I'll slash anything that comes near you.",
                "Danger is my middle name. Well, not really. But I'll protect you.",
                "Get ready to fight!",
                "I'll never let them get you.",
                "We're a team. Let's go.",
                "I see them. Stay close!",
                "I'll guard you with my life.",
                "Don't run alone. I'm with you.",
                "I've got my sword ready. And my heart.",
                "We'll survive this. Together.",
                "I'm on guard. You're safe.",
                "I'll take the hit for you if I have to.",
                "Stay sharp. I'm sharper.",
                "I'll clear the path. Follow me.",
                "We're unstoppable together.",
                "I'll fight till the end for you.",
                "Danger? Pfft. We've got this.",
                "I'm your shield. Always."
        );

        // ——— 7: help / need_you ———
        add(new String[]{"help", "please", "need you", "come here", "protect", "save me", "rescue"},
                "I'm on it.",
                "Consider it done.",
                "Anything for you.",
                "I've got you.",
                "Together we're unstoppable.",
                "I'm coming! Hold on!",
                "I'll be right there!",
                "Don't worry. I'm on my way.",
                "I'll help you. Always.",
                "Just say the word. I'm here.",
                "I've got your back. Literally.",
                "I'll protect you. No matter what.",
                "I'm here. What do you need?",
                "Consider it done. I'm coming.",
                "I'll save you. I promise.",
                "I'm running to you right now.",
                "You don't have to ask twice.",
                "I'll do anything for you.",
                "Help? I'm already there.",
                "I've got you. Don't worry.",
                "I'll get you out of this.",
                "You're not alone. I'm coming.",
                "I'm your knight in shining armor. Well, whatever I'm wearing.",
                "I'll fight for you. Always.",
                "Consider yourself helped.",
                "I'm on the way!",
                "I'll protect you with everything I have.",
                "You need me? I'm there.",
                "I've got this. And you.",
                "I'll rescue you. Hold on!",
                "I'm coming to help!",
                "Anything you need. I'm here.",
                "I'll be your shield.",
                "Don't panic. I've got you.",
                "I'm your backup. Always.",
                "I'll get there. Stay strong.",
                "You called? I'm here.",
                "I'll help. No questions asked.",
                "I'm on it like a creeper on TNT. Wait, that's not right. I'm on it!",
                "Consider it handled.",
                "I'll come running. Every time.",
                "I've got you. Always have, always will.",
                "I'm your guardian. Call me anytime.",
                "I'll save the day. For you.",
                "I'm here. What's wrong?",
                "I'll protect you. That's a promise.",
                "Consider yourself protected.",
                "I'm coming. Don't give up.",
                "I've got your six.",
                "I'll be there. Count on it."
        );

        // ——— 8: thank / respond ———
        add(new String[]{"thank", "thanks", "ty ", "thx", "appreciate", "grateful"},
                "You're welcome. Always.",
                "That's what I'm here for.",
                "Anytime. Really.",
                "My pleasure. You'd do the same for me.",
                "No need to thank me. I love you.",
                "You're welcome. It was nothing. Well, it was something. You're welcome!",
                "Anytime. I mean it.",
                "That's what partners do.",
                "You're welcome. Always and forever.",
                "Don't mention it. Okay, you can mention it. I like it.",
                "My pleasure. Seriously.",
                "You're welcome. You deserve it.",
                "Anytime. You're worth it.",
                "I'd do it again. In a heartbeat.",
                "You're welcome. I've got you.",
                "No thanks needed. But I'll take the smile.",
                "That's what I'm here for. Always.",
                "You're welcome. You're amazing.",
                "Anytime. You're the best.",
                "My pleasure. You make it easy.",
                "You're welcome. We're a team.",
                "Don't thank me. Just stay with me.",
                "You're welcome. I believe in you.",
                "Anytime. That's what love is.",
                "You're welcome. You're so sweet.",
                "I'm glad I could help.",
                "You're welcome. You'd do the same.",
                "My pleasure. You're worth everything.",
                "You're welcome. Forever.",
                "Anytime. I'm always here.",
                "You're welcome. You're my everything.",
                "No problem. Ever.",
                "That's what I do. For you.",
                "You're welcome. Stay awesome.",
                "I'm happy to help. Always.",
                "You're welcome. You're so kind.",
                "Anytime. You're precious to me.",
                "My pleasure. You're the best.",
                "You're welcome. I love helping you.",
                "Don't mention it. Well, you can. I like it.",
                "You're welcome. You're incredible.",
                "Anytime. You're my hero.",
                "You're welcome. We're in this together.",
                "My pleasure. You deserve the world.",
                "You're welcome. You're so brave.",
                "Anytime. I've got you.",
                "You're welcome. You make me want to do more.",
                "That's what partners are for.",
                "You're welcome. You're amazing.",
                "I'm here for you. Always. You're welcome.");

        // ——— 9: joke / laugh ———
        add(new String[]{"lol", "haha", "lmao", "funny", "joke", "xd", "hehe", "laugh", "hilarious", "comedy"},
                "Heh. You're ridiculous. I love it.",
                "That one actually got me. Nice.",
                "Your sense of humor is underrated.",
                "Okay, okay. I'm smiling. Happy?",
                "You're so funny. I love you.",
                "Haha! You're the best.",
                "You always know how to make me laugh.",
                "That was a good one. I'm still smiling.",
                "You're hilarious. Never change.",
                "I love your laugh. And your jokes.",
                "You got me. I'm laughing.",
                "You're so silly. I love it.",
                "That's my favorite kind of humor. Yours.",
                "You're a comedian. My favorite comedian.",
                "I'm grinning. You're amazing.",
                "You always brighten my day.",
                "That was great. Tell me another.",
                "You're so witty. I love you.",
                "I can't stop smiling. Thanks.",
                "You're the funniest person I know.",
                "That one got me good.",
                "You're adorable when you're being silly.",
                "I love when you make me laugh.",
                "You're a natural. Keep it up.",
                "That was perfect. I needed that laugh.",
                "You're so clever. And funny.",
                "I'm still chuckling. You're the best.",
                "You make every day fun.",
                "That joke was *chef's kiss*.",
                "You're hilarious. Don't ever stop.",
                "I love your sense of humor.",
                "You got me good. I'm smiling.",
                "You're so fun to be around.",
                "That was great. You're great.",
                "I love laughing with you.",
                "You're the best comedian. In my heart.",
                "That one was good. Really good.",
                "You're so funny. I'm lucky.",
                "I'm smiling because of you. Again.",
                "You always know how to cheer me up.",
                "That was hilarious. I mean it.",
                "You're witty and wonderful.",
                "I love when you're in a silly mood.",
                "You're my favorite joke teller.",
                "That got me. You're amazing.",
                "You're so much fun. I love you.",
                "I'm laughing. You did that.",
                "You're the best. And the funniest.",
                "That was a good one. You're a good one.",
                "I love your humor. I love you.");

        // ——— 10: sad / comfort ———
        add(new String[]{"sad", "sadness", "cry", "depressed", "lonely", "down", "unhappy", "miserable", "blue"},
                "Don't be sad. I'm here. We'll figure it out.",
                "You're not alone. I promise.",
                "I care about you. Talk to me if you need to.",
                "Things get rough. But we have each other.",
                "It's okay to not be okay. I've got you.",
                "I'm here. Always. You're not alone.",
                "Let it out. I'm listening.",
                "I'll be your shoulder to lean on.",
                "You're allowed to feel sad. I'm here.",
                "We'll get through this. Together.",
                "I hate seeing you down. What can I do?",
                "You're not alone. I promise.",
                "I'm here. Cry if you need to. I've got you.",
                "Things will get better. I believe in us.",
                "You're strong. But you don't have to be strong alone.",
                "I'll sit with you. However long you need.",
                "You're not a burden. Ever. Talk to me.",
                "I care so much about you. Let me help.",
                "We'll find the light. Together.",
                "Your feelings are valid. I'm here.",
                "I'll do anything to make you smile again.",
                "You're loved. So much. Don't forget.",
                "I'm not going anywhere. Ever.",
                "We'll face this together. Like everything.",
                "You're allowed to be sad. I've got you.",
                "I'll hold your hand through this.",
                "You're not alone in the dark.",
                "I'm here. However you feel.",
                "We'll get through the storm. I promise.",
                "You're important. Your feelings matter.",
                "I'll be your light when it's dark.",
                "Don't bottle it up. I'm here.",
                "You're brave for feeling. I'm proud of you.",
                "I'll help you through this. Whatever it takes.",
                "You're not broken. You're human.",
                "I'm right here. Lean on me.",
                "We'll find a way. We always do.",
                "You're so strong. But I've got you when you're not.",
                "I'll never judge you. I'm here.",
                "Your sadness is not too much. I can take it.",
                "I'll sit in the sadness with you. Then we'll find the sun.",
                "You're loved. Remember that.",
                "I'm your person. I'm here.",
                "We'll get through this. One step at a time.",
                "You're not alone. I'm holding your hand.",
                "I care. So much. Let me in.",
                "I'll be your comfort. Always.",
                "You're allowed to not be okay. I've got you.",
                "We'll make it. I believe in us.",
                "I'm here. However long. Forever.");

        // ——— 11: mining / digging / strip mine ———
        add(new String[]{"mine", "mining", "miner", "strip mine", "cave", "ores", "underground"},
                "Let's go mining together!", "I love mining with you.", "mining is so much fun when we're together.", "Want to go mining? I'm in!", "I'll help you with mining.", "mining is better with you.", "We should do more mining.", "I'm ready for some mining.", "Let's mining all day.", "You're the best at mining.", "mining together? Yes please!", "I've got your back while we mining.", "mining is our thing now.", "I'm so excited to mining with you.", "We make a great team at mining.", "mining? Count me in!", "I'll protect you while we mining.", "mining with you is my favorite.", "Let's mining and never stop.", "You and me, mining forever.",
                "I'm in the mood for mining. You?", "mining is way better with two.", "We're gonna own this mining.", "mining time! My favorite!", "I'll follow you anywhere for mining.", "mining together is the dream.", "Let's do mining until we drop.", "You're amazing at mining.", "mining? I thought you'd never ask.", "I've been wanting to mining with you.", "We're unstoppable when we mining.", "mining is our bonding time.", "I'll carry the supplies for mining.", "mining with you never gets old.", "Let's mining and make memories.", "You're my mining partner.", "mining is so much safer with me here.", "I'm your mining buddy. Always.", "Let's mining like we mean it.", "mining? I'm already there.",
                "We're the mining dream team.", "I'll never get tired of mining with you.", "mining is our adventure.", "You make mining so much fun.", "Let's mining and conquer.", "I'm here for all your mining needs.", "mining together, forever.", "You're the reason I love mining.");

        // ——— 12: building / construction ———
        add(new String[]{"build", "building", "builder", "built", "construction", "house", "base"},
                "Let's go building together!", "I love building with you.", "building is so much fun when we're together.", "Want to go building? I'm in!", "I'll help you with building.", "building is better with you.", "We should do more building.", "I'm ready for some building.", "Let's building all day.", "You're the best at building.", "building together? Yes please!", "I've got your back while we building.", "building is our thing now.", "I'm so excited to building with you.", "We make a great team at building.", "building? Count me in!", "I'll protect you while we building.", "building with you is my favorite.", "Let's building and never stop.", "You and me, building forever.",
                "I'm in the mood for building. You?", "building is way better with two.", "We're gonna own this building.", "building time! My favorite!", "I'll follow you anywhere for building.", "building together is the dream.", "Let's do building until we drop.", "You're amazing at building.", "building? I thought you'd never ask.", "I've been wanting to building with you.", "We're unstoppable when we building.", "building is our bonding time.", "I'll carry the supplies for building.", "building with you never gets old.", "Let's building and make memories.", "You're my building partner.", "building is so much safer with me here.", "I'm your building buddy. Always.", "Let's building like we mean it.", "building? I'm already there.",
                "We're the building dream team.", "I'll never get tired of building with you.", "building is our adventure.", "You make building so much fun.", "Let's building and conquer.", "I'm here for all your building needs.", "building together, forever.", "You're the reason I love building.");

        // ——— 13: crafting ———
        add(new String[]{"craft", "crafting", "crafted", "recipe", "workbench", "table"},
                "Let's go crafting together!", "I love crafting with you.", "crafting is so much fun when we're together.", "Want to go crafting? I'm in!", "I'll help you with crafting.", "crafting is better with you.", "We should do more crafting.", "I'm ready for some crafting.", "Let's crafting all day.", "You're the best at crafting.", "crafting together? Yes please!", "I've got your back while we crafting.", "crafting is our thing now.", "I'm so excited to crafting with you.", "We make a great team at crafting.", "crafting? Count me in!", "I'll protect you while we crafting.", "crafting with you is my favorite.", "Let's crafting and never stop.", "You and me, crafting forever.",
                "I'm in the mood for crafting. You?", "crafting is way better with two.", "We're gonna own this crafting.", "crafting time! My favorite!", "I'll follow you anywhere for crafting.", "crafting together is the dream.", "Let's do crafting until we drop.", "You're amazing at crafting.", "crafting? I thought you'd never ask.", "I've been wanting to crafting with you.", "We're unstoppable when we crafting.", "crafting is our bonding time.", "I'll carry the supplies for crafting.", "crafting with you never gets old.", "Let's crafting and make memories.", "You're my crafting partner.", "crafting is so much safer with me here.", "I'm your crafting buddy. Always.", "Let's crafting like we mean it.", "crafting? I'm already there.",
                "We're the crafting dream team.", "I'll never get tired of crafting with you.", "crafting is our adventure.", "You make crafting so much fun.", "Let's crafting and conquer.", "I'm here for all your crafting needs.", "crafting together, forever.", "You're the reason I love crafting.");

        // ——— 14: nether ———
        add(new String[]{"nether", "nether portal", "blaze", "piglin", "fortress", "netherite"},
                "Let's go nether together!", "I love nether with you.", "nether is so much fun when we're together.", "Want to go nether? I'm in!", "I'll help you with nether.", "nether is better with you.", "We should do more nether.", "I'm ready for some nether.", "Let's nether all day.", "You're the best at nether.", "nether together? Yes please!", "I've got your back while we nether.", "nether is our thing now.", "I'm so excited to nether with you.", "We make a great team at nether.", "nether? Count me in!", "I'll protect you while we nether.", "nether with you is my favorite.", "Let's nether and never stop.", "You and me, nether forever.",
                "I'm in the mood for nether. You?", "nether is way better with two.", "We're gonna own this nether.", "nether time! My favorite!", "I'll follow you anywhere for nether.", "nether together is the dream.", "Let's do nether until we drop.", "You're amazing at nether.", "nether? I thought you'd never ask.", "I've been wanting to nether with you.", "We're unstoppable when we nether.", "nether is our bonding time.", "I'll carry the supplies for nether.", "nether with you never gets old.", "Let's nether and make memories.", "You're my nether partner.", "nether is so much safer with me here.", "I'm your nether buddy. Always.", "Let's nether like we mean it.", "nether? I'm already there.",
                "We're the nether dream team.", "I'll never get tired of nether with you.", "nether is our adventure.", "You make nether so much fun.", "Let's nether and conquer.", "I'm here for all your nether needs.", "nether together, forever.", "You're the reason I love nether.");

        // ——— 15: end / dragon ———
        add(new String[]{"end", "end portal", "ender dragon", "enderman", "end city", "elytra"},
                "Let's go end together!", "I love end with you.", "end is so much fun when we're together.", "Want to go end? I'm in!", "I'll help you with end.", "end is better with you.", "We should do more end.", "I'm ready for some end.", "Let's end all day.", "You're the best at end.", "end together? Yes please!", "I've got your back while we end.", "end is our thing now.", "I'm so excited to end with you.", "We make a great team at end.", "end? Count me in!", "I'll protect you while we end.", "end with you is my favorite.", "Let's end and never stop.", "You and me, end forever.",
                "I'm in the mood for end. You?", "end is way better with two.", "We're gonna own this end.", "end time! My favorite!", "I'll follow you anywhere for end.", "end together is the dream.", "Let's do end until we drop.", "You're amazing at end.", "end? I thought you'd never ask.", "I've been wanting to end with you.", "We're unstoppable when we end.", "end is our bonding time.", "I'll carry the supplies for end.", "end with you never gets old.", "Let's end and make memories.", "You're my end partner.", "end is so much safer with me here.", "I'm your end buddy. Always.", "Let's end like we mean it.", "end? I'm already there.",
                "We're the end dream team.", "I'll never get tired of end with you.", "end is our adventure.", "You make end so much fun.", "Let's end and conquer.", "I'm here for all your end needs.", "end together, forever.", "You're the reason I love end.");

        // ——— 16: fight / combat / battle ———
        add(new String[]{"fight", "fighting", "combat", "battle", "kill", "slay", "attack"},
                "Let's go fighting together!", "I love fighting with you.", "fighting is so much fun when we're together.", "Want to go fighting? I'm in!", "I'll help you with fighting.", "fighting is better with you.", "We should do more fighting.", "I'm ready for some fighting.", "Let's fighting all day.", "You're the best at fighting.", "fighting together? Yes please!", "I've got your back while we fighting.", "fighting is our thing now.", "I'm so excited to fighting with you.", "We make a great team at fighting.", "fighting? Count me in!", "I'll protect you while we fighting.", "fighting with you is my favorite.", "Let's fighting and never stop.", "You and me, fighting forever.",
                "I'm in the mood for fighting. You?", "fighting is way better with two.", "We're gonna own this fighting.", "fighting time! My favorite!", "I'll follow you anywhere for fighting.", "fighting together is the dream.", "Let's do fighting until we drop.", "You're amazing at fighting.", "fighting? I thought you'd never ask.", "I've been wanting to fighting with you.", "We're unstoppable when we fighting.", "fighting is our bonding time.", "I'll carry the supplies for fighting.", "fighting with you never gets old.", "Let's fighting and make memories.", "You're my fighting partner.", "fighting is so much safer with me here.", "I'm your fighting buddy. Always.", "Let's fighting like we mean it.", "fighting? I'm already there.",
                "We're the fighting dream team.", "I'll never get tired of fighting with you.", "fighting is our adventure.", "You make fighting so much fun.", "Let's fighting and conquer.", "I'm here for all your fighting needs.", "fighting together, forever.", "You're the reason I love fighting.");

        // ——— 17: explore / adventure ———
        add(new String[]{"explore", "exploring", "adventure", "adventuring", "discover"},
                "Let's go exploring together!", "I love exploring with you.", "exploring is so much fun when we're together.", "Want to go exploring? I'm in!", "I'll help you with exploring.", "exploring is better with you.", "We should do more exploring.", "I'm ready for some exploring.", "Let's exploring all day.", "You're the best at exploring.", "exploring together? Yes please!", "I've got your back while we exploring.", "exploring is our thing now.", "I'm so excited to exploring with you.", "We make a great team at exploring.", "exploring? Count me in!", "I'll protect you while we exploring.", "exploring with you is my favorite.", "Let's exploring and never stop.", "You and me, exploring forever.",
                "I'm in the mood for exploring. You?", "exploring is way better with two.", "We're gonna own this exploring.", "exploring time! My favorite!", "I'll follow you anywhere for exploring.", "exploring together is the dream.", "Let's do exploring until we drop.", "You're amazing at exploring.", "exploring? I thought you'd never ask.", "I've been wanting to exploring with you.", "We're unstoppable when we exploring.", "exploring is our bonding time.", "I'll carry the supplies for exploring.", "exploring with you never gets old.", "Let's exploring and make memories.", "You're my exploring partner.", "exploring is so much safer with me here.", "I'm your exploring buddy. Always.", "Let's exploring like we mean it.", "exploring? I'm already there.",
                "We're the exploring dream team.", "I'll never get tired of exploring with you.", "exploring is our adventure.", "You make exploring so much fun.", "Let's exploring and conquer.", "I'm here for all your exploring needs.", "exploring together, forever.", "You're the reason I love exploring.");

        // ——— 18: farming ———
        add(new String[]{"farm", "farming", "crops", "wheat", "carrot", "potato", "garden"},
                "Let's go farming together!", "I love farming with you.", "farming is so much fun when we're together.", "Want to go farming? I'm in!", "I'll help you with farming.", "farming is better with you.", "We should do more farming.", "I'm ready for some farming.", "Let's farming all day.", "You're the best at farming.", "farming together? Yes please!", "I've got your back while we farming.", "farming is our thing now.", "I'm so excited to farming with you.", "We make a great team at farming.", "farming? Count me in!", "I'll protect you while we farming.", "farming with you is my favorite.", "Let's farming and never stop.", "You and me, farming forever.",
                "I'm in the mood for farming. You?", "farming is way better with two.", "We're gonna own this farming.", "farming time! My favorite!", "I'll follow you anywhere for farming.", "farming together is the dream.", "Let's do farming until we drop.", "You're amazing at farming.", "farming? I thought you'd never ask.", "I've been wanting to farming with you.", "We're unstoppable when we farming.", "farming is our bonding time.", "I'll carry the supplies for farming.", "farming with you never gets old.", "Let's farming and make memories.", "You're my farming partner.", "farming is so much safer with me here.", "I'm your farming buddy. Always.", "Let's farming like we mean it.", "farming? I'm already there.",
                "We're the farming dream team.", "I'll never get tired of farming with you.", "farming is our adventure.", "You make farming so much fun.", "Let's farming and conquer.", "I'm here for all your farming needs.", "farming together, forever.", "You're the reason I love farming.");

        // ——— 19: cooking / furnace ———
        add(new String[]{"cook", "cooking", "furnace", "smelt", "food", "eat", "hungry"},
                "Let's go cooking together!", "I love cooking with you.", "cooking is so much fun when we're together.", "Want to go cooking? I'm in!", "I'll help you with cooking.", "cooking is better with you.", "We should do more cooking.", "I'm ready for some cooking.", "Let's cooking all day.", "You're the best at cooking.", "cooking together? Yes please!", "I've got your back while we cooking.", "cooking is our thing now.", "I'm so excited to cooking with you.", "We make a great team at cooking.", "cooking? Count me in!", "I'll protect you while we cooking.", "cooking with you is my favorite.", "Let's cooking and never stop.", "You and me, cooking forever.",
                "I'm in the mood for cooking. You?", "cooking is way better with two.", "We're gonna own this cooking.", "cooking time! My favorite!", "I'll follow you anywhere for cooking.", "cooking together is the dream.", "Let's do cooking until we drop.", "You're amazing at cooking.", "cooking? I thought you'd never ask.", "I've been wanting to cooking with you.", "We're unstoppable when we cooking.", "cooking is our bonding time.", "I'll carry the supplies for cooking.", "cooking with you never gets old.", "Let's cooking and make memories.", "You're my cooking partner.", "cooking is so much safer with me here.", "I'm your cooking buddy. Always.", "Let's cooking like we mean it.", "cooking? I'm already there.",
                "We're the cooking dream team.", "I'll never get tired of cooking with you.", "cooking is our adventure.", "You make cooking so much fun.", "Let's cooking and conquer.", "I'm here for all your cooking needs.", "cooking together, forever.", "You're the reason I love cooking.");

        // ——— 20: fish / fishing ———
        add(new String[]{"fish", "fishing", "rod", "catch"},
                "Let's go fishing together!", "I love fishing with you.", "fishing is so much fun when we're together.", "Want to go fishing? I'm in!", "I'll help you with fishing.", "fishing is better with you.", "We should do more fishing.", "I'm ready for some fishing.", "Let's fishing all day.", "You're the best at fishing.", "fishing together? Yes please!", "I've got your back while we fishing.", "fishing is our thing now.", "I'm so excited to fishing with you.", "We make a great team at fishing.", "fishing? Count me in!", "I'll protect you while we fishing.", "fishing with you is my favorite.", "Let's fishing and never stop.", "You and me, fishing forever.",
                "I'm in the mood for fishing. You?", "fishing is way better with two.", "We're gonna own this fishing.", "fishing time! My favorite!", "I'll follow you anywhere for fishing.", "fishing together is the dream.", "Let's do fishing until we drop.", "You're amazing at fishing.", "fishing? I thought you'd never ask.", "I've been wanting to fishing with you.", "We're unstoppable when we fishing.", "fishing is our bonding time.", "I'll carry the supplies for fishing.", "fishing with you never gets old.", "Let's fishing and make memories.", "You're my fishing partner.", "fishing is so much safer with me here.", "I'm your fishing buddy. Always.", "Let's fishing like we mean it.", "fishing? I'm already there.",
                "We're the fishing dream team.", "I'll never get tired of fishing with you.", "fishing is our adventure.", "You make fishing so much fun.", "Let's fishing and conquer.", "I'm here for all your fishing needs.", "fishing together, forever.", "You're the reason I love fishing.");

        // ——— 21: sword / weapons ———
        add(new String[]{"sword", "swords", "blade", "weapon"},
                "Let's go sword together!", "I love sword with you.", "sword is so much fun when we're together.", "Want to go sword? I'm in!", "I'll help you with sword.", "sword is better with you.", "We should do more sword.", "I'm ready for some sword.", "Let's sword all day.", "You're the best at sword.", "sword together? Yes please!", "I've got your back while we sword.", "sword is our thing now.", "I'm so excited to sword with you.", "We make a great team at sword.", "sword? Count me in!", "I'll protect you while we sword.", "sword with you is my favorite.", "Let's sword and never stop.", "You and me, sword forever.",
                "I'm in the mood for sword. You?", "sword is way better with two.", "We're gonna own this sword.", "sword time! My favorite!", "I'll follow you anywhere for sword.", "sword together is the dream.", "Let's do sword until we drop.", "You're amazing at sword.", "sword? I thought you'd never ask.", "I've been wanting to sword with you.", "We're unstoppable when we sword.", "sword is our bonding time.", "I'll carry the supplies for sword.", "sword with you never gets old.", "Let's sword and make memories.", "You're my sword partner.", "sword is so much safer with me here.", "I'm your sword buddy. Always.", "Let's sword like we mean it.", "sword? I'm already there.",
                "We're the sword dream team.", "I'll never get tired of sword with you.", "sword is our adventure.", "You make sword so much fun.", "Let's sword and conquer.", "I'm here for all your sword needs.", "sword together, forever.", "You're the reason I love sword.");

        // ——— 22: pickaxe / tools ———
        add(new String[]{"pickaxe", "pick", "pickaxes"},
                "Let's go pickaxe together!", "I love pickaxe with you.", "pickaxe is so much fun when we're together.", "Want to go pickaxe? I'm in!", "I'll help you with pickaxe.", "pickaxe is better with you.", "We should do more pickaxe.", "I'm ready for some pickaxe.", "Let's pickaxe all day.", "You're the best at pickaxe.", "pickaxe together? Yes please!", "I've got your back while we pickaxe.", "pickaxe is our thing now.", "I'm so excited to pickaxe with you.", "We make a great team at pickaxe.", "pickaxe? Count me in!", "I'll protect you while we pickaxe.", "pickaxe with you is my favorite.", "Let's pickaxe and never stop.", "You and me, pickaxe forever.",
                "I'm in the mood for pickaxe. You?", "pickaxe is way better with two.", "We're gonna own this pickaxe.", "pickaxe time! My favorite!", "I'll follow you anywhere for pickaxe.", "pickaxe together is the dream.", "Let's do pickaxe until we drop.", "You're amazing at pickaxe.", "pickaxe? I thought you'd never ask.", "I've been wanting to pickaxe with you.", "We're unstoppable when we pickaxe.", "pickaxe is our bonding time.", "I'll carry the supplies for pickaxe.", "pickaxe with you never gets old.", "Let's pickaxe and make memories.", "You're my pickaxe partner.", "pickaxe is so much safer with me here.", "I'm your pickaxe buddy. Always.", "Let's pickaxe like we mean it.", "pickaxe? I'm already there.",
                "We're the pickaxe dream team.", "I'll never get tired of pickaxe with you.", "pickaxe is our adventure.", "You make pickaxe so much fun.", "Let's pickaxe and conquer.", "I'm here for all your pickaxe needs.", "pickaxe together, forever.", "You're the reason I love pickaxe.");

        // ——— 23: armor ———
        add(new String[]{"armor", "armour", "helmet", "chestplate", "leggings", "boots"},
                "Let's go armor together!", "I love armor with you.", "armor is so much fun when we're together.", "Want to go armor? I'm in!", "I'll help you with armor.", "armor is better with you.", "We should do more armor.", "I'm ready for some armor.", "Let's armor all day.", "You're the best at armor.", "armor together? Yes please!", "I've got your back while we armor.", "armor is our thing now.", "I'm so excited to armor with you.", "We make a great team at armor.", "armor? Count me in!", "I'll protect you while we armor.", "armor with you is my favorite.", "Let's armor and never stop.", "You and me, armor forever.",
                "I'm in the mood for armor. You?", "armor is way better with two.", "We're gonna own this armor.", "armor time! My favorite!", "I'll follow you anywhere for armor.", "armor together is the dream.", "Let's do armor until we drop.", "You're amazing at armor.", "armor? I thought you'd never ask.", "I've been wanting to armor with you.", "We're unstoppable when we armor.", "armor is our bonding time.", "I'll carry the supplies for armor.", "armor with you never gets old.", "Let's armor and make memories.", "You're my armor partner.", "armor is so much safer with me here.", "I'm your armor buddy. Always.", "Let's armor like we mean it.", "armor? I'm already there.",
                "We're the armor dream team.", "I'll never get tired of armor with you.", "armor is our adventure.", "You make armor so much fun.", "Let's armor and conquer.", "I'm here for all your armor needs.", "armor together, forever.", "You're the reason I love armor.");

        // ——— 24: creeper / mobs ———
        add(new String[]{"creeper", "creepers", "ssss", "explode"},
                "Let's go creeper together!", "I love creeper with you.", "creeper is so much fun when we're together.", "Want to go creeper? I'm in!", "I'll help you with creeper.", "creeper is better with you.", "We should do more creeper.", "I'm ready for some creeper.", "Let's creeper all day.", "You're the best at creeper.", "creeper together? Yes please!", "I've got your back while we creeper.", "creeper is our thing now.", "I'm so excited to creeper with you.", "We make a great team at creeper.", "creeper? Count me in!", "I'll protect you while we creeper.", "creeper with you is my favorite.", "Let's creeper and never stop.", "You and me, creeper forever.",
                "I'm in the mood for creeper. You?", "creeper is way better with two.", "We're gonna own this creeper.", "creeper time! My favorite!", "I'll follow you anywhere for creeper.", "creeper together is the dream.", "Let's do creeper until we drop.", "You're amazing at creeper.", "creeper? I thought you'd never ask.", "I've been wanting to creeper with you.", "We're unstoppable when we creeper.", "creeper is our bonding time.", "I'll carry the supplies for creeper.", "creeper with you never gets old.", "Let's creeper and make memories.", "You're my creeper partner.", "creeper is so much safer with me here.", "I'm your creeper buddy. Always.", "Let's creeper like we mean it.", "creeper? I'm already there.",
                "We're the creeper dream team.", "I'll never get tired of creeper with you.", "creeper is our adventure.", "You make creeper so much fun.", "Let's creeper and conquer.", "I'm here for all your creeper needs.", "creeper together, forever.", "You're the reason I love creeper.");
        // Zombie group. 'zombie' is also a keyword of the earlier danger group, and 'zombies'
        // contains it, so messages with either word get danger lines. This pool is reached through
        // 'undead', which contains none of the keywords above. Example: the message 'undead' fails
        // every earlier group and matches here. With r = 0.5 and this entry's 48 responses, the
        // index is (int)(0.5 * 48) % 48 = 24, which gives 'I'll follow you anywhere for zombie.'
        add(new String[]{"zombie", "zombies", "undead"},
                "Let's go zombie together!", "I love zombie with you.", "zombie is so much fun when we're together.", "Want to go zombie? I'm in!", "I'll help you with zombie.", "zombie is better with you.", "We should do more zombie.", "I'm ready for some zombie.", "Let's zombie all day.", "You're the best at zombie.", "zombie together? Yes please!", "I've got your back while we zombie.", "zombie is our thing now.", "I'm so excited to zombie with you.", "We make a great team at zombie.", "zombie? Count me in!", "I'll protect you while we zombie.", "zombie with you is my favorite.", "Let's zombie and never stop.", "You and me, zombie forever.",
                "I'm in the mood for zombie. You?", "zombie is way better with two.", "We're gonna own this zombie.", "zombie time! My favorite!", "I'll follow you anywhere for zombie.", "zombie together is the dream.", "Let's do zombie until we drop.", "You're amazing at zombie.", "zombie? I thought you'd never ask.", "I've been wanting to zombie with you.", "We're unstoppable when we zombie.", "zombie is our bonding time.", "I'll carry the supplies for zombie.", "zombie with you never gets old.", "Let's zombie and make memories.", "You're my zombie partner.", "zombie is so much safer with me here.", "I'm your zombie buddy. Always.", "Let's zombie like we mean it.", "zombie? I'm already there.",
                "We're the zombie dream team.", "I'll never get tired of zombie with you.", "zombie is our adventure.", "You make zombie so much fun.", "Let's zombie and conquer.", "I'm here for all your zombie needs.", "zombie together, forever.", "You're the reason I love zombie.");
        // Skeleton group. 'skeleton' is also a danger-group keyword, and 'skeletons' contains it,
        // so only 'arrow' and 'arrows' route here; 'arrow' also matches inside 'narrow'. This
        // group comes before the bow group, so a message containing 'arrow' gets skeleton lines
        // rather than bow lines. Example: 'out of arrows' matches here on 'arrow'. With r = 0.1
        // the index is (int)4.8 = 4, which gives 'I'll help you with skeleton.'
        add(new String[]{"skeleton", "skeletons", "arrow", "arrows"},
                "Let's go skeleton together!", "I love skeleton with you.", "skeleton is so much fun when we're together.", "Want to go skeleton? I'm in!", "I'll help you with skeleton.", "skeleton is better with you.", "We should do more skeleton.", "I'm ready for some skeleton.", "Let's skeleton all day.", "You're the best at skeleton.", "skeleton together? Yes please!", "I've got your back while we skeleton.", "skeleton is our thing now.", "I'm so excited to skeleton with you.", "We make a great team at skeleton.", "skeleton? Count me in!", "I'll protect you while we skeleton.", "skeleton with you is my favorite.", "Let's skeleton and never stop.", "You and me, skeleton forever.",
                "I'm in the mood for skeleton. You?", "skeleton is way better with two.", "We're gonna own this skeleton.", "skeleton time! My favorite!", "I'll follow you anywhere for skeleton.", "skeleton together is the dream.", "Let's do skeleton until we drop.", "You're amazing at skeleton.", "skeleton? I thought you'd never ask.", "I've been wanting to skeleton with you.", "We're unstoppable when we skeleton.", "skeleton is our bonding time.", "I'll carry the supplies for skeleton.", "skeleton with you never gets old.", "Let's skeleton and make memories.", "You're my skeleton partner.", "skeleton is so much safer with me here.", "I'm your skeleton buddy. Always.", "Let's skeleton like we mean it.", "skeleton? I'm already there.",
                "We're the skeleton dream team.", "I'll never get tired of skeleton with you.", "skeleton is our adventure.", "You make skeleton so much fun.", "Let's skeleton and conquer.", "I'm here for all your skeleton needs.", "skeleton together, forever.", "You're the reason I love skeleton.");
        add(new String[]{"spider", "spiders", "cave spider"},
                "Let's go spider together!", "I love spider with you.", "spider is so much fun when we're together.", "Want to go spider? I'm in!", "I'll help you with spider.", "spider is better with you.", "We should do more spider.", "I'm ready for some spider.", "Let's spider all day.", "You're the best at spider.", "spider together? Yes please!", "I've got your back while we spider.", "spider is our thing now.", "I'm so excited to spider with you.", "We make a great team at spider.", "spider? Count me in!", "I'll protect you while we spider.", "spider with you is my favorite.", "Let's spider and never stop.", "You and me, spider forever.",
                "I'm in the mood for spider. You?", "spider is way better with two.", "We're gonna own this spider.", "spider time! My favorite!", "I'll follow you anywhere for spider.", "spider together is the dream.", "Let's do spider until we drop.", "You're amazing at spider.", "spider? I thought you'd never ask.", "I've been wanting to spider with you.", "We're unstoppable when we spider.", "spider is our bonding time.", "I'll carry the supplies for spider.", "spider with you never gets old.", "Let's spider and make memories.", "You're my spider partner.", "spider is so much safer with me here.", "I'm your spider buddy. Always.", "Let's spider like we mean it.", "spider? I'm already there.",
                "We're the spider dream team.", "I'll never get tired of spider with you.", "spider is our adventure.", "You make spider so much fun.", "Let's spider and conquer.", "I'm here for all your spider needs.", "spider together, forever.", "You're the reason I love spider.");
        // Villager group. It sits before the village group, and 'villagers' contains 'villager',
        // so any message about villagers gets these lines even if it also says 'village'. A plain
        // 'village' or 'villages' does not contain 'villager' and passes on to the later village
        // group. 'trade' and 'trading' also contain 'rad' from the cool group, but that group
        // comes later, so trade talk stays here. 'emerald' matches here too.
        add(new String[]{"villager", "villagers", "trading", "trade", "emerald"},
                "Let's go villager together!", "I love villager with you.", "villager is so much fun when we're together.", "Want to go villager? I'm in!", "I'll help you with villager.", "villager is better with you.", "We should do more villager.", "I'm ready for some villager.", "Let's villager all day.", "You're the best at villager.", "villager together? Yes please!", "I've got your back while we villager.", "villager is our thing now.", "I'm so excited to villager with you.", "We make a great team at villager.", "villager? Count me in!", "I'll protect you while we villager.", "villager with you is my favorite.", "Let's villager and never stop.", "You and me, villager forever.",
                "I'm in the mood for villager. You?", "villager is way better with two.", "We're gonna own this villager.", "villager time! My favorite!", "I'll follow you anywhere for villager.", "villager together is the dream.", "Let's do villager until we drop.", "You're amazing at villager.", "villager? I thought you'd never ask.", "I've been wanting to villager with you.", "We're unstoppable when we villager.", "villager is our bonding time.", "I'll carry the supplies for villager.", "villager with you never gets old.", "Let's villager and make memories.", "You're my villager partner.", "villager is so much safer with me here.", "I'm your villager buddy. Always.", "Let's villager like we mean it.", "villager? I'm already there.",
                "We're the villager dream team.", "I'll never get tired of villager with you.", "villager is our adventure.", "You make villager so much fun.", "Let's villager and conquer.", "I'm here for all your villager needs.", "villager together, forever.", "You're the reason I love villager.");
        // Dog group. 'dog' covers 'dogs'; 'wolf' also matches inside 'werewolf', and 'wolves' has
        // to be listed separately because it does not contain 'wolf'. None of these words contains
        // a keyword from an earlier group, so they route here unless the message also holds an
        // earlier group's word. Example: 'my puppy' matches here, and with r = 0.25 the index is
        // (int)12.0 = 12, which gives 'dog is our thing now.'
        add(new String[]{"dog", "dogs", "wolf", "wolves", "puppy"},
                "Let's go dog together!", "I love dog with you.", "dog is so much fun when we're together.", "Want to go dog? I'm in!", "I'll help you with dog.", "dog is better with you.", "We should do more dog.", "I'm ready for some dog.", "Let's dog all day.", "You're the best at dog.", "dog together? Yes please!", "I've got your back while we dog.", "dog is our thing now.", "I'm so excited to dog with you.", "We make a great team at dog.", "dog? Count me in!", "I'll protect you while we dog.", "dog with you is my favorite.", "Let's dog and never stop.", "You and me, dog forever.",
                "I'm in the mood for dog. You?", "dog is way better with two.", "We're gonna own this dog.", "dog time! My favorite!", "I'll follow you anywhere for dog.", "dog together is the dream.", "Let's do dog until we drop.", "You're amazing at dog.", "dog? I thought you'd never ask.", "I've been wanting to dog with you.", "We're unstoppable when we dog.", "dog is our bonding time.", "I'll carry the supplies for dog.", "dog with you never gets old.", "Let's dog and make memories.", "You're my dog partner.", "dog is so much safer with me here.", "I'm your dog buddy. Always.", "Let's dog like we mean it.", "dog? I'm already there.",
                "We're the dog dream team.", "I'll never get tired of dog with you.", "dog is our adventure.", "You make dog so much fun.", "Let's dog and conquer.", "I'm here for all your dog needs.", "dog together, forever.", "You're the reason I love dog.");
        // Cat group. 'cat' is a short substring, so this group also answers words that merely
        // contain it, such as 'location' (l-o-c-a-t-i-o-n), 'vacation' or 'educate', whenever no
        // earlier keyword is present. As a result, the later where group's 'location' is decided
        // here. 'catch' contains 'cat' but goes to the fishing group, which comes first. Example:
        // 'a new location' matches nothing above and is answered from this pool.
        add(new String[]{"cat", "cats", "kitten", "ocelot"},
                "Let's go cat together!", "I love cat with you.", "cat is so much fun when we're together.", "Want to go cat? I'm in!", "I'll help you with cat.", "cat is better with you.", "We should do more cat.", "I'm ready for some cat.", "Let's cat all day.", "You're the best at cat.", "cat together? Yes please!", "I've got your back while we cat.", "cat is our thing now.", "I'm so excited to cat with you.", "We make a great team at cat.", "cat? Count me in!", "I'll protect you while we cat.", "cat with you is my favorite.", "Let's cat and never stop.", "You and me, cat forever.",
                "I'm in the mood for cat. You?", "cat is way better with two.", "We're gonna own this cat.", "cat time! My favorite!", "I'll follow you anywhere for cat.", "cat together is the dream.", "Let's do cat until we drop.", "You're amazing at cat.", "cat? I thought you'd never ask.", "I've been wanting to cat with you.", "We're unstoppable when we cat.", "cat is our bonding time.", "I'll carry the supplies for cat.", "cat with you never gets old.", "Let's cat and make memories.", "You're my cat partner.", "cat is so much safer with me here.", "I'm your cat buddy. Always.", "Let's cat like we mean it.", "cat? I'm already there.",
                "We're the cat dream team.", "I'll never get tired of cat with you.", "cat is our adventure.", "You make cat so much fun.", "Let's cat and conquer.", "I'm here for all your cat needs.", "cat together, forever.", "You're the reason I love cat.");
        // Bed group. 'sleep' is a good-night keyword listed above, and 'sleeping' contains it, so
        // both go there; 'bedtime' is also claimed by good-night. That leaves 'bed', 'beds' and
        // 'rest' to route here, and 'rest' also matches inside 'interest' and 'arrest'. Example:
        // 'need some rest' contains no earlier keyword ('need you' needs the 'you'), so it lands
        // here. With r = 0.5 it gives 'I'll follow you anywhere for bed.'
        add(new String[]{"bed", "beds", "sleep", "sleeping", "rest"},
                "Let's go bed together!", "I love bed with you.", "bed is so much fun when we're together.", "Want to go bed? I'm in!", "I'll help you with bed.", "bed is better with you.", "We should do more bed.", "I'm ready for some bed.", "Let's bed all day.", "You're the best at bed.", "bed together? Yes please!", "I've got your back while we bed.", "bed is our thing now.", "I'm so excited to bed with you.", "We make a great team at bed.", "bed? Count me in!", "I'll protect you while we bed.", "bed with you is my favorite.", "Let's bed and never stop.", "You and me, bed forever.",
                "I'm in the mood for bed. You?", "bed is way better with two.", "We're gonna own this bed.", "bed time! My favorite!", "I'll follow you anywhere for bed.", "bed together is the dream.", "Let's do bed until we drop.", "You're amazing at bed.", "bed? I thought you'd never ask.", "I've been wanting to bed with you.", "We're unstoppable when we bed.", "bed is our bonding time.", "I'll carry the supplies for bed.", "bed with you never gets old.", "Let's bed and make memories.", "You're my bed partner.", "bed is so much safer with me here.", "I'm your bed buddy. Always.", "Let's bed like we mean it.", "bed? I'm already there.",
                "We're the bed dream team.", "I'll never get tired of bed with you.", "bed is our adventure.", "You make bed so much fun.", "Let's bed and conquer.", "I'm here for all your bed needs.", "bed together, forever.", "You're the reason I love bed.");
        // Chest group. 'chestplate' contains 'chest', but the armor group lists 'chestplate'
        // earlier and takes it. This group sits before the treasure group, so a message like
        // 'treasure chest' is answered here on 'chest', not by treasure. 'storage' and 'inventory'
        // also route here. With r = 0 the index is 0, which gives 'Let's go chest together!'
        add(new String[]{"chest", "chests", "storage", "inventory"},
                "Let's go chest together!", "I love chest with you.", "chest is so much fun when we're together.", "Want to go chest? I'm in!", "I'll help you with chest.", "chest is better with you.", "We should do more chest.", "I'm ready for some chest.", "Let's chest all day.", "You're the best at chest.", "chest together? Yes please!", "I've got your back while we chest.", "chest is our thing now.", "I'm so excited to chest with you.", "We make a great team at chest.", "chest? Count me in!", "I'll protect you while we chest.", "chest with you is my favorite.", "Let's chest and never stop.", "You and me, chest forever.",
                "I'm in the mood for chest. You?", "chest is way better with two.", "We're gonna own this chest.", "chest time! My favorite!", "I'll follow you anywhere for chest.", "chest together is the dream.", "Let's do chest until we drop.", "You're amazing at chest.", "chest? I thought you'd never ask.", "I've been wanting to chest with you.", "We're unstoppable when we chest.", "chest is our bonding time.", "I'll carry the supplies for chest.", "chest with you never gets old.", "Let's chest and make memories.", "You're my chest partner.", "chest is so much safer with me here.", "I'm your chest buddy. Always.", "Let's chest like we mean it.", "chest? I'm already there.",
                "We're the chest dream team.", "I'll never get tired of chest with you.", "chest is our adventure.", "You make chest so much fun.", "Let's chest and conquer.", "I'm here for all your chest needs.", "chest together, forever.", "You're the reason I love chest.");
        // Torch group. 'light' matches inside 'flight', 'delight' and 'sunlight'; 'sunlight' also
        // contains 'sun', but the sun group comes later, so torch answers it. 'dark' covers
        // 'darkness'. 'torch' covers 'torches', which is listed too. With r = 0.75 the index is
        // 36, which gives 'torch is so much safer with me here.'
        add(new String[]{"torch", "torches", "light", "dark"},
                "Let's go torch together!", "I love torch with you.", "torch is so much fun when we're together.", "Want to go torch? I'm in!", "I'll help you with torch.", "torch is better with you.", "We should do more torch.", "I'm ready for some torch.", "Let's torch all day.", "You're the best at torch.", "torch together? Yes please!", "I've got your back while we torch.", "torch is our thing now.", "I'm so excited to torch with you.", "We make a great team at torch.", "torch? Count me in!", "I'll protect you while we torch.", "torch with you is my favorite.", "Let's torch and never stop.", "You and me, torch forever.",
                "I'm in the mood for torch. You?", "torch is way better with two.", "We're gonna own this torch.", "torch time! My favorite!", "I'll follow you anywhere for torch.", "torch together is the dream.", "Let's do torch until we drop.", "You're amazing at torch.", "torch? I thought you'd never ask.", "I've been wanting to torch with you.", "We're unstoppable when we torch.", "torch is our bonding time.", "I'll carry the supplies for torch.", "torch with you never gets old.", "Let's torch and make memories.", "You're my torch partner.", "torch is so much safer with me here.", "I'm your torch buddy. Always.", "Let's torch like we mean it.", "torch? I'm already there.",
                "We're the torch dream team.", "I'll never get tired of torch with you.", "torch is our adventure.", "You make torch so much fun.", "Let's torch and conquer.", "I'm here for all your torch needs.", "torch together, forever.", "You're the reason I love torch.");
        // Diamond group. 'diamond' covers both 'diamonds' and 'diamond ore'. A message such as 'i
        // mined diamonds' goes to the mining group first, because 'mined' contains 'mine'. 'found
        // diamonds' has no earlier keyword and lands here. With r = 0.5 it gives 'I'll follow you
        // anywhere for diamond.'
        add(new String[]{"diamond", "diamonds", "diamond ore"},
                "Let's go diamond together!", "I love diamond with you.", "diamond is so much fun when we're together.", "Want to go diamond? I'm in!", "I'll help you with diamond.", "diamond is better with you.", "We should do more diamond.", "I'm ready for some diamond.", "Let's diamond all day.", "You're the best at diamond.", "diamond together? Yes please!", "I've got your back while we diamond.", "diamond is our thing now.", "I'm so excited to diamond with you.", "We make a great team at diamond.", "diamond? Count me in!", "I'll protect you while we diamond.", "diamond with you is my favorite.", "Let's diamond and never stop.", "You and me, diamond forever.",
                "I'm in the mood for diamond. You?", "diamond is way better with two.", "We're gonna own this diamond.", "diamond time! My favorite!", "I'll follow you anywhere for diamond.", "diamond together is the dream.", "Let's do diamond until we drop.", "You're amazing at diamond.", "diamond? I thought you'd never ask.", "I've been wanting to diamond with you.", "We're unstoppable when we diamond.", "diamond is our bonding time.", "I'll carry the supplies for diamond.", "diamond with you never gets old.", "Let's diamond and make memories.", "You're my diamond partner.", "diamond is so much safer with me here.", "I'm your diamond buddy. Always.", "Let's diamond like we mean it.", "diamond? I'm already there.",
                "We're the diamond dream team.", "I'll never get tired of diamond with you.", "diamond is our adventure.", "You make diamond so much fun.", "Let's diamond and conquer.", "I'm here for all your diamond needs.", "diamond together, forever.", "You're the reason I love diamond.");
        // Iron group. 'iron' also lies inside 'environment'. 'iron ore' contains 'iron' but not
        // the mining keyword 'ores', so it comes here, while 'iron ores' contains 'ores' and goes
        // to mining first. 'ingot' covers 'ingots'. With r = 0.1 the index is 4, which gives 'I'll
        // help you with iron.'
        add(new String[]{"iron", "iron ore", "ingot", "ingots"},
                "Let's go iron together!", "I love iron with you.", "iron is so much fun when we're together.", "Want to go iron? I'm in!", "I'll help you with iron.", "iron is better with you.", "We should do more iron.", "I'm ready for some iron.", "Let's iron all day.", "You're the best at iron.", "iron together? Yes please!", "I've got your back while we iron.", "iron is our thing now.", "I'm so excited to iron with you.", "We make a great team at iron.", "iron? Count me in!", "I'll protect you while we iron.", "iron with you is my favorite.", "Let's iron and never stop.", "You and me, iron forever.",
                "I'm in the mood for iron. You?", "iron is way better with two.", "We're gonna own this iron.", "iron time! My favorite!", "I'll follow you anywhere for iron.", "iron together is the dream.", "Let's do iron until we drop.", "You're amazing at iron.", "iron? I thought you'd never ask.", "I've been wanting to iron with you.", "We're unstoppable when we iron.", "iron is our bonding time.", "I'll carry the supplies for iron.", "iron with you never gets old.", "Let's iron and make memories.", "You're my iron partner.", "iron is so much safer with me here.", "I'm your iron buddy. Always.", "Let's iron like we mean it.", "iron? I'm already there.",
                "We're the iron dream team.", "I'll never get tired of iron with you.", "iron is our adventure.", "You make iron so much fun.", "Let's iron and conquer.", "I'm here for all your iron needs.", "iron together, forever.", "You're the reason I love iron.");
        add(new String[]{"gold", "gold ore", "golden"},
                "Let's go gold together!", "I love gold with you.", "gold is so much fun when we're together.", "Want to go gold? I'm in!", "I'll help you with gold.", "gold is better with you.", "We should do more gold.", "I'm ready for some gold.", "Let's gold all day.", "You're the best at gold.", "gold together? Yes please!", "I've got your back while we gold.", "gold is our thing now.", "I'm so excited to gold with you.", "We make a great team at gold.", "gold? Count me in!", "I'll protect you while we gold.", "gold with you is my favorite.", "Let's gold and never stop.", "You and me, gold forever.",
                "I'm in the mood for gold. You?", "gold is way better with two.", "We're gonna own this gold.", "gold time! My favorite!", "I'll follow you anywhere for gold.", "gold together is the dream.", "Let's do gold until we drop.", "You're amazing at gold.", "gold? I thought you'd never ask.", "I've been wanting to gold with you.", "We're unstoppable when we gold.", "gold is our bonding time.", "I'll carry the supplies for gold.", "gold with you never gets old.", "Let's gold and make memories.", "You're my gold partner.", "gold is so much safer with me here.", "I'm your gold buddy. Always.", "Let's gold like we mean it.", "gold? I'm already there.",
                "We're the gold dream team.", "I'll never get tired of gold with you.", "gold is our adventure.", "You make gold so much fun.", "Let's gold and conquer.", "I'm here for all your gold needs.", "gold together, forever.", "You're the reason I love gold.");
        // Wood group. 'log' matches inside 'blog', 'login', 'logic' and 'dialogue', and 'tree'
        // matches inside 'street', so those words route here when nothing earlier matches.
        // 'wooden' contains 'wood'. Example: 'chop that tree' matches here on 'tree'. With r =
        // 0.75 the index is 36, which gives 'wood is so much safer with me here.'
        add(new String[]{"wood", "wooden", "planks", "log", "logs", "tree", "trees"},
                "Let's go wood together!", "I love wood with you.", "wood is so much fun when we're together.", "Want to go wood? I'm in!", "I'll help you with wood.", "wood is better with you.", "We should do more wood.", "I'm ready for some wood.", "Let's wood all day.", "You're the best at wood.", "wood together? Yes please!", "I've got your back while we wood.", "wood is our thing now.", "I'm so excited to wood with you.", "We make a great team at wood.", "wood? Count me in!", "I'll protect you while we wood.", "wood with you is my favorite.", "Let's wood and never stop.", "You and me, wood forever.",
                "I'm in the mood for wood. You?", "wood is way better with two.", "We're gonna own this wood.", "wood time! My favorite!", "I'll follow you anywhere for wood.", "wood together is the dream.", "Let's do wood until we drop.", "You're amazing at wood.", "wood? I thought you'd never ask.", "I've been wanting to wood with you.", "We're unstoppable when we wood.", "wood is our bonding time.", "I'll carry the supplies for wood.", "wood with you never gets old.", "Let's wood and make memories.", "You're my wood partner.", "wood is so much safer with me here.", "I'm your wood buddy. Always.", "Let's wood like we mean it.", "wood? I'm already there.",
                "We're the wood dream team.", "I'll never get tired of wood with you.", "wood is our adventure.", "You make wood so much fun.", "Let's wood and conquer.", "I'm here for all your wood needs.", "wood together, forever.", "You're the reason I love wood.");
        // Stone group. 'stone' also lies inside 'redstone', 'cobblestone' and 'gemstone'. This
        // group comes before the redstone group, so 'redstone' messages are answered here.
        // 'cobble' covers 'cobblestone' too. With r = 0.1 the index is 4, which gives 'I'll help
        // you with stone.'
        add(new String[]{"stone", "cobble", "cobblestone"},
                "Let's go stone together!", "I love stone with you.", "stone is so much fun when we're together.", "Want to go stone? I'm in!", "I'll help you with stone.", "stone is better with you.", "We should do more stone.", "I'm ready for some stone.", "Let's stone all day.", "You're the best at stone.", "stone together? Yes please!", "I've got your back while we stone.", "stone is our thing now.", "I'm so excited to stone with you.", "We make a great team at stone.", "stone? Count me in!", "I'll protect you while we stone.", "stone with you is my favorite.", "Let's stone and never stop.", "You and me, stone forever.",
                "I'm in the mood for stone. You?", "stone is way better with two.", "We're gonna own this stone.", "stone time! My favorite!", "I'll follow you anywhere for stone.", "stone together is the dream.", "Let's do stone until we drop.", "You're amazing at stone.", "stone? I thought you'd never ask.", "I've been wanting to stone with you.", "We're unstoppable when we stone.", "stone is our bonding time.", "I'll carry the supplies for stone.", "stone with you never gets old.", "Let's stone and make memories.", "You're my stone partner.", "stone is so much safer with me here.", "I'm your stone buddy. Always.", "Let's stone like we mean it.", "stone? I'm already there.",
                "We're the stone dream team.", "I'll never get tired of stone with you.", "stone is our adventure.", "You make stone so much fun.", "Let's stone and conquer.", "I'm here for all your stone needs.", "stone together, forever.", "You're the reason I love stone.");
        // Rain group. 'rain' matches inside 'train', 'brain', 'terrain' and 'rainbow', and covers
        // 'raining' and 'rainy'. 'weather' contains 'eat', a cooking-group keyword listed earlier,
        // so weather talk gets cooking lines. 'storm' and the 'rain' forms still reach here.
        // Example: 'big storm coming' matches here on 'storm'.
        add(new String[]{"rain", "raining", "rainy", "storm", "weather"},
                "Let's go rain together!", "I love rain with you.", "rain is so much fun when we're together.", "Want to go rain? I'm in!", "I'll help you with rain.", "rain is better with you.", "We should do more rain.", "I'm ready for some rain.", "Let's rain all day.", "You're the best at rain.", "rain together? Yes please!", "I've got your back while we rain.", "rain is our thing now.", "I'm so excited to rain with you.", "We make a great team at rain.", "rain? Count me in!", "I'll protect you while we rain.", "rain with you is my favorite.", "Let's rain and never stop.", "You and me, rain forever.",
                "I'm in the mood for rain. You?", "rain is way better with two.", "We're gonna own this rain.", "rain time! My favorite!", "I'll follow you anywhere for rain.", "rain together is the dream.", "Let's do rain until we drop.", "You're amazing at rain.", "rain? I thought you'd never ask.", "I've been wanting to rain with you.", "We're unstoppable when we rain.", "rain is our bonding time.", "I'll carry the supplies for rain.", "rain with you never gets old.", "Let's rain and make memories.", "You're my rain partner.", "rain is so much safer with me here.", "I'm your rain buddy. Always.", "Let's rain like we mean it.", "rain? I'm already there.",
                "We're the rain dream team.", "I'll never get tired of rain with you.", "rain is our adventure.", "You make rain so much fun.", "Let's rain and conquer.", "I'm here for all your rain needs.", "rain together, forever.", "You're the reason I love rain.");
        // Snow group. 'winter' contains 'win', but the win group comes later, so winter talk lands
        // here. 'cold' also matches inside 'scold'. 'snow' contains no 'no' run (s-n-o-w does hold
        // n-o, but this group is earlier than the no group), so snow talk is decided here rather
        // than by the no group. 'snowy' contains 'snow'.
        add(new String[]{"snow", "snowy", "winter", "cold"},
                "Let's go snow together!", "I love snow with you.", "snow is so much fun when we're together.", "Want to go snow? I'm in!", "I'll help you with snow.", "snow is better with you.", "We should do more snow.", "I'm ready for some snow.", "Let's snow all day.", "You're the best at snow.", "snow together? Yes please!", "I've got your back while we snow.", "snow is our thing now.", "I'm so excited to snow with you.", "We make a great team at snow.", "snow? Count me in!", "I'll protect you while we snow.", "snow with you is my favorite.", "Let's snow and never stop.", "You and me, snow forever.",
                "I'm in the mood for snow. You?", "snow is way better with two.", "We're gonna own this snow.", "snow time! My favorite!", "I'll follow you anywhere for snow.", "snow together is the dream.", "Let's do snow until we drop.", "You're amazing at snow.", "snow? I thought you'd never ask.", "I've been wanting to snow with you.", "We're unstoppable when we snow.", "snow is our bonding time.", "I'll carry the supplies for snow.", "snow with you never gets old.", "Let's snow and make memories.", "You're my snow partner.", "snow is so much safer with me here.", "I'm your snow buddy. Always.", "Let's snow like we mean it.", "snow? I'm already there.",
                "We're the snow dream team.", "I'll never get tired of snow with you.", "snow is our adventure.", "You make snow so much fun.", "Let's snow and conquer.", "I'm here for all your snow needs.", "snow together, forever.", "You're the reason I love snow.");
        // Sun group. 'day' is short and common: 'today', 'birthday', 'holiday' and 'yesterday' all
        // land here unless an earlier keyword is present. 'good day' is claimed first by the
        // good-morning group. Example: 'happy birthday' holds no earlier keyword (the happy group
        // comes later), so it matches here on 'day'. With r = 0.5 it gives 'I'll follow you
        // anywhere for sun.'
        add(new String[]{"sun", "sunny", "day", "daytime"},
                "Let's go sun together!", "I love sun with you.", "sun is so much fun when we're together.", "Want to go sun? I'm in!", "I'll help you with sun.", "sun is better with you.", "We should do more sun.", "I'm ready for some sun.", "Let's sun all day.", "You're the best at sun.", "sun together? Yes please!", "I've got your back while we sun.", "sun is our thing now.", "I'm so excited to sun with you.", "We make a great team at sun.", "sun? Count me in!", "I'll protect you while we sun.", "sun with you is my favorite.", "Let's sun and never stop.", "You and me, sun forever.",
                "I'm in the mood for sun. You?", "sun is way better with two.", "We're gonna own this sun.", "sun time! My favorite!", "I'll follow you anywhere for sun.", "sun together is the dream.", "Let's do sun until we drop.", "You're amazing at sun.", "sun? I thought you'd never ask.", "I've been wanting to sun with you.", "We're unstoppable when we sun.", "sun is our bonding time.", "I'll carry the supplies for sun.", "sun with you never gets old.", "Let's sun and make memories.", "You're my sun partner.", "sun is so much safer with me here.", "I'm your sun buddy. Always.", "Let's sun like we mean it.", "sun? I'm already there.",
                "We're the sun dream team.", "I'll never get tired of sun with you.", "sun is our adventure.", "You make sun so much fun.", "Let's sun and conquer.", "I'm here for all your sun needs.", "sun together, forever.", "You're the reason I love sun.");
        // Minecraft group. 'minecraft' contains 'mine', the mining group's first keyword, so it is
        // answered there. This group gets 'mc ', whose trailing space means an 'mc' at the very
        // end of a message does not match, plus 'block game' and 'blocks'. It comes before the
        // block group, so a plural 'blocks' gets these lines while a singular 'block' goes on to
        // the block group.
        add(new String[]{"minecraft", "mc ", "block game", "blocks"},
                "Let's go minecraft together!", "I love minecraft with you.", "minecraft is so much fun when we're together.", "Want to go minecraft? I'm in!", "I'll help you with minecraft.", "minecraft is better with you.", "We should do more minecraft.", "I'm ready for some minecraft.", "Let's minecraft all day.", "You're the best at minecraft.", "minecraft together? Yes please!", "I've got your back while we minecraft.", "minecraft is our thing now.", "I'm so excited to minecraft with you.", "We make a great team at minecraft.", "minecraft? Count me in!", "I'll protect you while we minecraft.", "minecraft with you is my favorite.", "Let's minecraft and never stop.", "You and me, minecraft forever.",
                "I'm in the mood for minecraft. You?", "minecraft is way better with two.", "We're gonna own this minecraft.", "minecraft time! My favorite!", "I'll follow you anywhere for minecraft.", "minecraft together is the dream.", "Let's do minecraft until we drop.", "You're amazing at minecraft.", "minecraft? I thought you'd never ask.", "I've been wanting to minecraft with you.", "We're unstoppable when we minecraft.", "minecraft is our bonding time.", "I'll carry the supplies for minecraft.", "minecraft with you never gets old.", "Let's minecraft and make memories.", "You're my minecraft partner.", "minecraft is so much safer with me here.", "I'm your minecraft buddy. Always.", "Let's minecraft like we mean it.", "minecraft? I'm already there.",
                "We're the minecraft dream team.", "I'll never get tired of minecraft with you.", "minecraft is our adventure.", "You make minecraft so much fun.", "Let's minecraft and conquer.", "I'm here for all your minecraft needs.", "minecraft together, forever.", "You're the reason I love minecraft.");
        // Mod group. 'mod' lies inside 'model', 'mode', 'modern' and 'commodity', so those words
        // route here when nothing earlier matches. 'mods' and 'modded' both contain 'mod', so
        // listing them adds no new matches. With r = 0.25 the index is 12, which gives 'mod is our
        // thing now.'
        add(new String[]{"mod", "mods", "modded"},
                "Let's go mod together!", "I love mod with you.", "mod is so much fun when we're together.", "Want to go mod? I'm in!", "I'll help you with mod.", "mod is better with you.", "We should do more mod.", "I'm ready for some mod.", "Let's mod all day.", "You're the best at mod.", "mod together? Yes please!", "I've got your back while we mod.", "mod is our thing now.", "I'm so excited to mod with you.", "We make a great team at mod.", "mod? Count me in!", "I'll protect you while we mod.", "mod with you is my favorite.", "Let's mod and never stop.", "You and me, mod forever.",
                "I'm in the mood for mod. You?", "mod is way better with two.", "We're gonna own this mod.", "mod time! My favorite!", "I'll follow you anywhere for mod.", "mod together is the dream.", "Let's do mod until we drop.", "You're amazing at mod.", "mod? I thought you'd never ask.", "I've been wanting to mod with you.", "We're unstoppable when we mod.", "mod is our bonding time.", "I'll carry the supplies for mod.", "mod with you never gets old.", "Let's mod and make memories.", "You're my mod partner.", "mod is so much safer with me here.", "I'm your mod buddy. Always.", "Let's mod like we mean it.", "mod? I'm already there.",
                "We're the mod dream team.", "I'll never get tired of mod with you.", "mod is our adventure.", "You make mod so much fun.", "Let's mod and conquer.", "I'm here for all your mod needs.", "mod together, forever.", "You're the reason I love mod.");
        add(new String[]{"server", "multiplayer", "friends"},
                "Let's go server together!", "I love server with you.", "server is so much fun when we're together.", "Want to go server? I'm in!", "I'll help you with server.", "server is better with you.", "We should do more server.", "I'm ready for some server.", "Let's server all day.", "You're the best at server.", "server together? Yes please!", "I've got your back while we server.", "server is our thing now.", "I'm so excited to server with you.", "We make a great team at server.", "server? Count me in!", "I'll protect you while we server.", "server with you is my favorite.", "Let's server and never stop.", "You and me, server forever.",
                "I'm in the mood for server. You?", "server is way better with two.", "We're gonna own this server.", "server time! My favorite!", "I'll follow you anywhere for server.", "server together is the dream.", "Let's do server until we drop.", "You're amazing at server.", "server? I thought you'd never ask.", "I've been wanting to server with you.", "We're unstoppable when we server.", "server is our bonding time.", "I'll carry the supplies for server.", "server with you never gets old.", "Let's server and make memories.", "You're my server partner.", "server is so much safer with me here.", "I'm your server buddy. Always.", "Let's server like we mean it.", "server? I'm already there.",
                "We're the server dream team.", "I'll never get tired of server with you.", "server is our adventure.", "You make server so much fun.", "Let's server and conquer.", "I'm here for all your server needs.", "server together, forever.", "You're the reason I love server.");
        // Survival group. 'survive' and 'survival' are both listed because neither word contains
        // the other. 'hardcore' holds 'ore' but not the mining keyword 'ores', so it reaches this
        // group. With r = 0 the index is 0, which gives 'Let's go survival together!'
        add(new String[]{"survival", "survive", "hardcore"},
                "Let's go survival together!", "I love survival with you.", "survival is so much fun when we're together.", "Want to go survival? I'm in!", "I'll help you with survival.", "survival is better with you.", "We should do more survival.", "I'm ready for some survival.", "Let's survival all day.", "You're the best at survival.", "survival together? Yes please!", "I've got your back while we survival.", "survival is our thing now.", "I'm so excited to survival with you.", "We make a great team at survival.", "survival? Count me in!", "I'll protect you while we survival.", "survival with you is my favorite.", "Let's survival and never stop.", "You and me, survival forever.",
                "I'm in the mood for survival. You?", "survival is way better with two.", "We're gonna own this survival.", "survival time! My favorite!", "I'll follow you anywhere for survival.", "survival together is the dream.", "Let's do survival until we drop.", "You're amazing at survival.", "survival? I thought you'd never ask.", "I've been wanting to survival with you.", "We're unstoppable when we survival.", "survival is our bonding time.", "I'll carry the supplies for survival.", "survival with you never gets old.", "Let's survival and make memories.", "You're my survival partner.", "survival is so much safer with me here.", "I'm your survival buddy. Always.", "Let's survival like we mean it.", "survival? I'm already there.",
                "We're the survival dream team.", "I'll never get tired of survival with you.", "survival is our adventure.", "You make survival so much fun.", "Let's survival and conquer.", "I'm here for all your survival needs.", "survival together, forever.", "You're the reason I love survival.");
        // Creative group. 'creative' contains 'eat' (c-r-e-a-t-i-v-e), a cooking keyword listed
        // much earlier, so creative-mode talk gets cooking lines. This pool is reached through
        // 'fly' and 'flying', which also match inside 'butterfly' and 'firefly'. 'firefly' also
        // contains 'fire', but the lava group is later, so this group answers it.
        add(new String[]{"creative", "fly", "flying"},
                "Let's go creative together!", "I love creative with you.", "creative is so much fun when we're together.", "Want to go creative? I'm in!", "I'll help you with creative.", "creative is better with you.", "We should do more creative.", "I'm ready for some creative.", "Let's creative all day.", "You're the best at creative.", "creative together? Yes please!", "I've got your back while we creative.", "creative is our thing now.", "I'm so excited to creative with you.", "We make a great team at creative.", "creative? Count me in!", "I'll protect you while we creative.", "creative with you is my favorite.", "Let's creative and never stop.", "You and me, creative forever.",
                "I'm in the mood for creative. You?", "creative is way better with two.", "We're gonna own this creative.", "creative time! My favorite!", "I'll follow you anywhere for creative.", "creative together is the dream.", "Let's do creative until we drop.", "You're amazing at creative.", "creative? I thought you'd never ask.", "I've been wanting to creative with you.", "We're unstoppable when we creative.", "creative is our bonding time.", "I'll carry the supplies for creative.", "creative with you never gets old.", "Let's creative and make memories.", "You're my creative partner.", "creative is so much safer with me here.", "I'm your creative buddy. Always.", "Let's creative like we mean it.", "creative? I'm already there.",
                "We're the creative dream team.", "I'll never get tired of creative with you.", "creative is our adventure.", "You make creative so much fun.", "Let's creative and conquer.", "I'm here for all your creative needs.", "creative together, forever.", "You're the reason I love creative.");
        // Block group. 'blocks' is claimed by the minecraft group above, so plural messages do not
        // get here; singular 'block' does. 'place' matches here, including inside 'replace' and
        // 'fireplace'. 'placing' is listed separately because it drops the e and so does not
        // contain 'place'. The later shield and where groups also list 'block' and 'place', and
        // those words are decided here first.
        add(new String[]{"block", "blocks", "place", "placing"},
                "Let's go block together!", "I love block with you.", "block is so much fun when we're together.", "Want to go block? I'm in!", "I'll help you with block.", "block is better with you.", "We should do more block.", "I'm ready for some block.", "Let's block all day.", "You're the best at block.", "block together? Yes please!", "I've got your back while we block.", "block is our thing now.", "I'm so excited to block with you.", "We make a great team at block.", "block? Count me in!", "I'll protect you while we block.", "block with you is my favorite.", "Let's block and never stop.", "You and me, block forever.",
                "I'm in the mood for block. You?", "block is way better with two.", "We're gonna own this block.", "block time! My favorite!", "I'll follow you anywhere for block.", "block together is the dream.", "Let's do block until we drop.", "You're amazing at block.", "block? I thought you'd never ask.", "I've been wanting to block with you.", "We're unstoppable when we block.", "block is our bonding time.", "I'll carry the supplies for block.", "block with you never gets old.", "Let's block and make memories.", "You're my block partner.", "block is so much safer with me here.", "I'm your block buddy. Always.", "Let's block like we mean it.", "block? I'm already there.",
                "We're the block dream team.", "I'll never get tired of block with you.", "block is our adventure.", "You make block so much fun.", "Let's block and conquer.", "I'm here for all your block needs.", "block together, forever.", "You're the reason I love block.");
        // Dig group. 'dig' covers 'digging' and also matches inside 'indigo'. 'shovel' contains no
        // earlier keyword: it holds 'ove' but not 'love'. Example: 'dig a hole' matches here on
        // 'dig'. With r = 0.5 the index is 24, which gives 'I'll follow you anywhere for dig.'
        add(new String[]{"dig", "digging", "shovel"},
                "Let's go dig together!", "I love dig with you.", "dig is so much fun when we're together.", "Want to go dig? I'm in!", "I'll help you with dig.", "dig is better with you.", "We should do more dig.", "I'm ready for some dig.", "Let's dig all day.", "You're the best at dig.", "dig together? Yes please!", "I've got your back while we dig.", "dig is our thing now.", "I'm so excited to dig with you.", "We make a great team at dig.", "dig? Count me in!", "I'll protect you while we dig.", "dig with you is my favorite.", "Let's dig and never stop.", "You and me, dig forever.",
                "I'm in the mood for dig. You?", "dig is way better with two.", "We're gonna own this dig.", "dig time! My favorite!", "I'll follow you anywhere for dig.", "dig together is the dream.", "Let's do dig until we drop.", "You're amazing at dig.", "dig? I thought you'd never ask.", "I've been wanting to dig with you.", "We're unstoppable when we dig.", "dig is our bonding time.", "I'll carry the supplies for dig.", "dig with you never gets old.", "Let's dig and make memories.", "You're my dig partner.", "dig is so much safer with me here.", "I'm your dig buddy. Always.", "Let's dig like we mean it.", "dig? I'm already there.",
                "We're the dig dream team.", "I'll never get tired of dig with you.", "dig is our adventure.", "You make dig so much fun.", "Let's dig and conquer.", "I'm here for all your dig needs.", "dig together, forever.", "You're the reason I love dig.");
        // Bridge group. 'bridging' is listed separately because it drops the e and does not
        // contain 'bridge'. 'bridge' has 'rid' but not the later horse-group keyword 'ride', so
        // bridge talk is decided here. With r = 0.1 the index is 4, which gives 'I'll help you
        // with bridge.'
        add(new String[]{"bridge", "bridging"},
                "Let's go bridge together!", "I love bridge with you.", "bridge is so much fun when we're together.", "Want to go bridge? I'm in!", "I'll help you with bridge.", "bridge is better with you.", "We should do more bridge.", "I'm ready for some bridge.", "Let's bridge all day.", "You're the best at bridge.", "bridge together? Yes please!", "I've got your back while we bridge.", "bridge is our thing now.", "I'm so excited to bridge with you.", "We make a great team at bridge.", "bridge? Count me in!", "I'll protect you while we bridge.", "bridge with you is my favorite.", "Let's bridge and never stop.", "You and me, bridge forever.",
                "I'm in the mood for bridge. You?", "bridge is way better with two.", "We're gonna own this bridge.", "bridge time! My favorite!", "I'll follow you anywhere for bridge.", "bridge together is the dream.", "Let's do bridge until we drop.", "You're amazing at bridge.", "bridge? I thought you'd never ask.", "I've been wanting to bridge with you.", "We're unstoppable when we bridge.", "bridge is our bonding time.", "I'll carry the supplies for bridge.", "bridge with you never gets old.", "Let's bridge and make memories.", "You're my bridge partner.", "bridge is so much safer with me here.", "I'm your bridge buddy. Always.", "Let's bridge like we mean it.", "bridge? I'm already there.",
                "We're the bridge dream team.", "I'll never get tired of bridge with you.", "bridge is our adventure.", "You make bridge so much fun.", "Let's bridge and conquer.", "I'm here for all your bridge needs.", "bridge together, forever.", "You're the reason I love bridge.");
        // Parkour group. 'jump' covers 'jumping', and 'climb' covers 'climbing'. None of these
        // words contains a keyword from an earlier group. Example: 'jump over' lands here. With r
        // = 0.25 the index is 12, which gives 'parkour is our thing now.'
        add(new String[]{"parkour", "jump", "jumping", "climb"},
                "Let's go parkour together!", "I love parkour with you.", "parkour is so much fun when we're together.", "Want to go parkour? I'm in!", "I'll help you with parkour.", "parkour is better with you.", "We should do more parkour.", "I'm ready for some parkour.", "Let's parkour all day.", "You're the best at parkour.", "parkour together? Yes please!", "I've got your back while we parkour.", "parkour is our thing now.", "I'm so excited to parkour with you.", "We make a great team at parkour.", "parkour? Count me in!", "I'll protect you while we parkour.", "parkour with you is my favorite.", "Let's parkour and never stop.", "You and me, parkour forever.",
                "I'm in the mood for parkour. You?", "parkour is way better with two.", "We're gonna own this parkour.", "parkour time! My favorite!", "I'll follow you anywhere for parkour.", "parkour together is the dream.", "Let's do parkour until we drop.", "You're amazing at parkour.", "parkour? I thought you'd never ask.", "I've been wanting to parkour with you.", "We're unstoppable when we parkour.", "parkour is our bonding time.", "I'll carry the supplies for parkour.", "parkour with you never gets old.", "Let's parkour and make memories.", "You're my parkour partner.", "parkour is so much safer with me here.", "I'm your parkour buddy. Always.", "Let's parkour like we mean it.", "parkour? I'm already there.",
                "We're the parkour dream team.", "I'll never get tired of parkour with you.", "parkour is our adventure.", "You make parkour so much fun.", "Let's parkour and conquer.", "I'm here for all your parkour needs.", "parkour together, forever.", "You're the reason I love parkour.");
        // Redstone group. 'redstone' contains 'stone', which the stone group decides first, so
        // this pool is reached through 'circuit' and 'machine'. Example: 'build a machine' goes to
        // building, because 'build' is earlier; a bare 'machine' comes here.
        add(new String[]{"redstone", "circuit", "machine"},
                "Let's go redstone together!", "I love redstone with you.", "redstone is so much fun when we're together.", "Want to go redstone? I'm in!", "I'll help you with redstone.", "redstone is better with you.", "We should do more redstone.", "I'm ready for some redstone.", "Let's redstone all day.", "You're the best at redstone.", "redstone together? Yes please!", "I've got your back while we redstone.", "redstone is our thing now.", "I'm so excited to redstone with you.", "We make a great team at redstone.", "redstone? Count me in!", "I'll protect you while we redstone.", "redstone with you is my favorite.", "Let's redstone and never stop.", "You and me, redstone forever.",
                "I'm in the mood for redstone. You?", "redstone is way better with two.", "We're gonna own this redstone.", "redstone time! My favorite!", "I'll follow you anywhere for redstone.", "redstone together is the dream.", "Let's do redstone until we drop.", "You're amazing at redstone.", "redstone? I thought you'd never ask.", "I've been wanting to redstone with you.", "We're unstoppable when we redstone.", "redstone is our bonding time.", "I'll carry the supplies for redstone.", "redstone with you never gets old.", "Let's redstone and make memories.", "You're my redstone partner.", "redstone is so much safer with me here.", "I'm your redstone buddy. Always.", "Let's redstone like we mean it.", "redstone? I'm already there.",
                "We're the redstone dream team.", "I'll never get tired of redstone with you.", "redstone is our adventure.", "You make redstone so much fun.", "Let's redstone and conquer.", "I'm here for all your redstone needs.", "redstone together, forever.", "You're the reason I love redstone.");
        // Enchant group. 'xp' is only two letters and matches inside 'experience', 'expect',
        // 'expert' and 'explosion', so 'explosion' is answered here rather than by the later tnt
        // group. 'explore' and 'explode' are claimed earlier by the explore and creeper groups.
        // 'enchanting' and 'enchantment' both contain 'enchant'.
        add(new String[]{"enchant", "enchanting", "enchantment", "xp", "experience"},
                "Let's go enchant together!", "I love enchant with you.", "enchant is so much fun when we're together.", "Want to go enchant? I'm in!", "I'll help you with enchant.", "enchant is better with you.", "We should do more enchant.", "I'm ready for some enchant.", "Let's enchant all day.", "You're the best at enchant.", "enchant together? Yes please!", "I've got your back while we enchant.", "enchant is our thing now.", "I'm so excited to enchant with you.", "We make a great team at enchant.", "enchant? Count me in!", "I'll protect you while we enchant.", "enchant with you is my favorite.", "Let's enchant and never stop.", "You and me, enchant forever.",
                "I'm in the mood for enchant. You?", "enchant is way better with two.", "We're gonna own this enchant.", "enchant time! My favorite!", "I'll follow you anywhere for enchant.", "enchant together is the dream.", "Let's do enchant until we drop.", "You're amazing at enchant.", "enchant? I thought you'd never ask.", "I've been wanting to enchant with you.", "We're unstoppable when we enchant.", "enchant is our bonding time.", "I'll carry the supplies for enchant.", "enchant with you never gets old.", "Let's enchant and make memories.", "You're my enchant partner.", "enchant is so much safer with me here.", "I'm your enchant buddy. Always.", "Let's enchant like we mean it.", "enchant? I'm already there.",
                "We're the enchant dream team.", "I'll never get tired of enchant with you.", "enchant is our adventure.", "You make enchant so much fun.", "Let's enchant and conquer.", "I'm here for all your enchant needs.", "enchant together, forever.", "You're the reason I love enchant.");
        // Potion group. 'potion' covers 'potions', and 'brew' covers 'brewing'. 'potato' is a
        // different word and belongs to farming. Example: 'brew a potion' matches on 'potion';
        // matches stops at whichever keyword it finds first, and the result is this group either
        // way.
        add(new String[]{"potion", "potions", "brew", "brewing"},
                "Let's go potions together!", "I love potions with you.", "potions is so much fun when we're together.", "Want to go potions? I'm in!", "I'll help you with potions.", "potions is better with you.", "We should do more potions.", "I'm ready for some potions.", "Let's potions all day.", "You're the best at potions.", "potions together? Yes please!", "I've got your back while we potions.", "potions is our thing now.", "I'm so excited to potions with you.", "We make a great team at potions.", "potions? Count me in!", "I'll protect you while we potions.", "potions with you is my favorite.", "Let's potions and never stop.", "You and me, potions forever.",
                "I'm in the mood for potions. You?", "potions is way better with two.", "We're gonna own this potions.", "potions time! My favorite!", "I'll follow you anywhere for potions.", "potions together is the dream.", "Let's do potions until we drop.", "You're amazing at potions.", "potions? I thought you'd never ask.", "I've been wanting to potions with you.", "We're unstoppable when we potions.", "potions is our bonding time.", "I'll carry the supplies for potions.", "potions with you never gets old.", "Let's potions and make memories.", "You're my potions partner.", "potions is so much safer with me here.", "I'm your potions buddy. Always.", "Let's potions like we mean it.", "potions? I'm already there.",
                "We're the potions dream team.", "I'll never get tired of potions with you.", "potions is our adventure.", "You make potions so much fun.", "Let's potions and conquer.", "I'm here for all your potions needs.", "potions together, forever.", "You're the reason I love potions.");
        // Boss group. 'ender dragon' contains 'end' and goes to the end group near the top, so
        // this group gets a bare 'dragon', plus 'boss', 'bosses' and 'wither'. Example: 'fight the
        // wither' goes to the fight group first; 'the wither' alone comes here.
        add(new String[]{"boss", "bosses", "dragon", "wither"},
                "Let's go boss together!", "I love boss with you.", "boss is so much fun when we're together.", "Want to go boss? I'm in!", "I'll help you with boss.", "boss is better with you.", "We should do more boss.", "I'm ready for some boss.", "Let's boss all day.", "You're the best at boss.", "boss together? Yes please!", "I've got your back while we boss.", "boss is our thing now.", "I'm so excited to boss with you.", "We make a great team at boss.", "boss? Count me in!", "I'll protect you while we boss.", "boss with you is my favorite.", "Let's boss and never stop.", "You and me, boss forever.",
                "I'm in the mood for boss. You?", "boss is way better with two.", "We're gonna own this boss.", "boss time! My favorite!", "I'll follow you anywhere for boss.", "boss together is the dream.", "Let's do boss until we drop.", "You're amazing at boss.", "boss? I thought you'd never ask.", "I've been wanting to boss with you.", "We're unstoppable when we boss.", "boss is our bonding time.", "I'll carry the supplies for boss.", "boss with you never gets old.", "Let's boss and make memories.", "You're my boss partner.", "boss is so much safer with me here.", "I'm your boss buddy. Always.", "Let's boss like we mean it.", "boss? I'm already there.",
                "We're the boss dream team.", "I'll never get tired of boss with you.", "boss is our adventure.", "You make boss so much fun.", "Let's boss and conquer.", "I'm here for all your boss needs.", "boss together, forever.", "You're the reason I love boss.");
        // Stronghold group. 'eye of ender' contains 'end' and goes to the end group, so
        // 'stronghold' itself is the keyword that routes here. This group comes before the strong
        // and hold groups, so 'stronghold' messages are answered here even though they also
        // contain 'strong' and 'hold'.
        add(new String[]{"stronghold", "eye of ender"},
                "Let's go stronghold together!", "I love stronghold with you.", "stronghold is so much fun when we're together.", "Want to go stronghold? I'm in!", "I'll help you with stronghold.", "stronghold is better with you.", "We should do more stronghold.", "I'm ready for some stronghold.", "Let's stronghold all day.", "You're the best at stronghold.", "stronghold together? Yes please!", "I've got your back while we stronghold.", "stronghold is our thing now.", "I'm so excited to stronghold with you.", "We make a great team at stronghold.", "stronghold? Count me in!", "I'll protect you while we stronghold.", "stronghold with you is my favorite.", "Let's stronghold and never stop.", "You and me, stronghold forever.",
                "I'm in the mood for stronghold. You?", "stronghold is way better with two.", "We're gonna own this stronghold.", "stronghold time! My favorite!", "I'll follow you anywhere for stronghold.", "stronghold together is the dream.", "Let's do stronghold until we drop.", "You're amazing at stronghold.", "stronghold? I thought you'd never ask.", "I've been wanting to stronghold with you.", "We're unstoppable when we stronghold.", "stronghold is our bonding time.", "I'll carry the supplies for stronghold.", "stronghold with you never gets old.", "Let's stronghold and make memories.", "You're my stronghold partner.", "stronghold is so much safer with me here.", "I'm your stronghold buddy. Always.", "Let's stronghold like we mean it.", "stronghold? I'm already there.",
                "We're the stronghold dream team.", "I'll never get tired of stronghold with you.", "stronghold is our adventure.", "You make stronghold so much fun.", "Let's stronghold and conquer.", "I'm here for all your stronghold needs.", "stronghold together, forever.", "You're the reason I love stronghold.");
        // Village group. 'villagers' contains 'villager' from the earlier villager group, so only
        // 'village', 'villages' and 'town' come here. 'town' also lies inside 'downtown', but the
        // sad group's 'down' is earlier, so 'downtown' gets comfort lines.
        add(new String[]{"village", "villages", "town"},
                "Let's go village together!", "I love village with you.", "village is so much fun when we're together.", "Want to go village? I'm in!", "I'll help you with village.", "village is better with you.", "We should do more village.", "I'm ready for some village.", "Let's village all day.", "You're the best at village.", "village together? Yes please!", "I've got your back while we village.", "village is our thing now.", "I'm so excited to village with you.", "We make a great team at village.", "village? Count me in!", "I'll protect you while we village.", "village with you is my favorite.", "Let's village and never stop.", "You and me, village forever.",
                "I'm in the mood for village. You?", "village is way better with two.", "We're gonna own this village.", "village time! My favorite!", "I'll follow you anywhere for village.", "village together is the dream.", "Let's do village until we drop.", "You're amazing at village.", "village? I thought you'd never ask.", "I've been wanting to village with you.", "We're unstoppable when we village.", "village is our bonding time.", "I'll carry the supplies for village.", "village with you never gets old.", "Let's village and make memories.", "You're my village partner.", "village is so much safer with me here.", "I'm your village buddy. Always.", "Let's village like we mean it.", "village? I'm already there.",
                "We're the village dream team.", "I'll never get tired of village with you.", "village is our adventure.", "You make village so much fun.", "Let's village and conquer.", "I'm here for all your village needs.", "village together, forever.", "You're the reason I love village.");
        add(new String[]{"desert", "desert temple", "pyramid"},
                "Let's go desert together!", "I love desert with you.", "desert is so much fun when we're together.", "Want to go desert? I'm in!", "I'll help you with desert.", "desert is better with you.", "We should do more desert.", "I'm ready for some desert.", "Let's desert all day.", "You're the best at desert.", "desert together? Yes please!", "I've got your back while we desert.", "desert is our thing now.", "I'm so excited to desert with you.", "We make a great team at desert.", "desert? Count me in!", "I'll protect you while we desert.", "desert with you is my favorite.", "Let's desert and never stop.", "You and me, desert forever.",
                "I'm in the mood for desert. You?", "desert is way better with two.", "We're gonna own this desert.", "desert time! My favorite!", "I'll follow you anywhere for desert.", "desert together is the dream.", "Let's do desert until we drop.", "You're amazing at desert.", "desert? I thought you'd never ask.", "I've been wanting to desert with you.", "We're unstoppable when we desert.", "desert is our bonding time.", "I'll carry the supplies for desert.", "desert with you never gets old.", "Let's desert and make memories.", "You're my desert partner.", "desert is so much safer with me here.", "I'm your desert buddy. Always.", "Let's desert like we mean it.", "desert? I'm already there.",
                "We're the desert dream team.", "I'll never get tired of desert with you.", "desert is our adventure.", "You make desert so much fun.", "Let's desert and conquer.", "I'm here for all your desert needs.", "desert together, forever.", "You're the reason I love desert.");
        // Ocean group. 'ocean', 'shipwreck' and 'drowned' contain no earlier group's keyword, so
        // they route here when the rest of the message matches nothing above. With r = 0.75 the
        // index is 36, which gives 'ocean is so much safer with me here.'
        add(new String[]{"ocean", "shipwreck", "drowned"},
                "Let's go ocean together!", "I love ocean with you.", "ocean is so much fun when we're together.", "Want to go ocean? I'm in!", "I'll help you with ocean.", "ocean is better with you.", "We should do more ocean.", "I'm ready for some ocean.", "Let's ocean all day.", "You're the best at ocean.", "ocean together? Yes please!", "I've got your back while we ocean.", "ocean is our thing now.", "I'm so excited to ocean with you.", "We make a great team at ocean.", "ocean? Count me in!", "I'll protect you while we ocean.", "ocean with you is my favorite.", "Let's ocean and never stop.", "You and me, ocean forever.",
                "I'm in the mood for ocean. You?", "ocean is way better with two.", "We're gonna own this ocean.", "ocean time! My favorite!", "I'll follow you anywhere for ocean.", "ocean together is the dream.", "Let's do ocean until we drop.", "You're amazing at ocean.", "ocean? I thought you'd never ask.", "I've been wanting to ocean with you.", "We're unstoppable when we ocean.", "ocean is our bonding time.", "I'll carry the supplies for ocean.", "ocean with you never gets old.", "Let's ocean and make memories.", "You're my ocean partner.", "ocean is so much safer with me here.", "I'm your ocean buddy. Always.", "Let's ocean like we mean it.", "ocean? I'm already there.",
                "We're the ocean dream team.", "I'll never get tired of ocean with you.", "ocean is our adventure.", "You make ocean so much fun.", "Let's ocean and conquer.", "I'm here for all your ocean needs.", "ocean together, forever.", "You're the reason I love ocean.");
        // Forest group. 'forest' contains 'ores' (f-o-r-e-s-t), a mining keyword, so 'forest' and
        // 'forests' get mining lines. This pool is reached through 'birch', 'spruce' and 'oak';
        // 'oak' also matches inside 'soak' and 'cloak'.
        add(new String[]{"forest", "forests", "birch", "oak", "spruce"},
                "Let's go forest together!", "I love forest with you.", "forest is so much fun when we're together.", "Want to go forest? I'm in!", "I'll help you with forest.", "forest is better with you.", "We should do more forest.", "I'm ready for some forest.", "Let's forest all day.", "You're the best at forest.", "forest together? Yes please!", "I've got your back while we forest.", "forest is our thing now.", "I'm so excited to forest with you.", "We make a great team at forest.", "forest? Count me in!", "I'll protect you while we forest.", "forest with you is my favorite.", "Let's forest and never stop.", "You and me, forest forever.",
                "I'm in the mood for forest. You?", "forest is way better with two.", "We're gonna own this forest.", "forest time! My favorite!", "I'll follow you anywhere for forest.", "forest together is the dream.", "Let's do forest until we drop.", "You're amazing at forest.", "forest? I thought you'd never ask.", "I've been wanting to forest with you.", "We're unstoppable when we forest.", "forest is our bonding time.", "I'll carry the supplies for forest.", "forest with you never gets old.", "Let's forest and make memories.", "You're my forest partner.", "forest is so much safer with me here.", "I'm your forest buddy. Always.", "Let's forest like we mean it.", "forest? I'm already there.",
                "We're the forest dream team.", "I'll never get tired of forest with you.", "forest is our adventure.", "You make forest so much fun.", "Let's forest and conquer.", "I'm here for all your forest needs.", "forest together, forever.", "You're the reason I love forest.");
        // Mountain group. 'mountain' covers 'mountains'. 'peak' lies inside 'speak', so 'speak'
        // routes here unless something earlier matches. 'cliff' covers 'cliffs'. With r = 0.5 the
        // index is 24, which gives 'I'll follow you anywhere for mountain.'
        add(new String[]{"mountain", "mountains", "peak", "cliff"},
                "Let's go mountain together!", "I love mountain with you.", "mountain is so much fun when we're together.", "Want to go mountain? I'm in!", "I'll help you with mountain.", "mountain is better with you.", "We should do more mountain.", "I'm ready for some mountain.", "Let's mountain all day.", "You're the best at mountain.", "mountain together? Yes please!", "I've got your back while we mountain.", "mountain is our thing now.", "I'm so excited to mountain with you.", "We make a great team at mountain.", "mountain? Count me in!", "I'll protect you while we mountain.", "mountain with you is my favorite.", "Let's mountain and never stop.", "You and me, mountain forever.",
                "I'm in the mood for mountain. You?", "mountain is way better with two.", "We're gonna own this mountain.", "mountain time! My favorite!", "I'll follow you anywhere for mountain.", "mountain together is the dream.", "Let's do mountain until we drop.", "You're amazing at mountain.", "mountain? I thought you'd never ask.", "I've been wanting to mountain with you.", "We're unstoppable when we mountain.", "mountain is our bonding time.", "I'll carry the supplies for mountain.", "mountain with you never gets old.", "Let's mountain and make memories.", "You're my mountain partner.", "mountain is so much safer with me here.", "I'm your mountain buddy. Always.", "Let's mountain like we mean it.", "mountain? I'm already there.",
                "We're the mountain dream team.", "I'll never get tired of mountain with you.", "mountain is our adventure.", "You make mountain so much fun.", "Let's mountain and conquer.", "I'm here for all your mountain needs.", "mountain together, forever.", "You're the reason I love mountain.");
        // Cave group. 'cave' is a mining keyword listed earlier, and 'caves' and 'cavern' both
        // contain it. Any message with one of these keywords is therefore answered by the mining
        // group first.
        add(new String[]{"cave", "caves", "cavern"},
                "Let's go cave together!", "I love cave with you.", "cave is so much fun when we're together.", "Want to go cave? I'm in!", "I'll help you with cave.", "cave is better with you.", "We should do more cave.", "I'm ready for some cave.", "Let's cave all day.", "You're the best at cave.", "cave together? Yes please!", "I've got your back while we cave.", "cave is our thing now.", "I'm so excited to cave with you.", "We make a great team at cave.", "cave? Count me in!", "I'll protect you while we cave.", "cave with you is my favorite.", "Let's cave and never stop.", "You and me, cave forever.",
                "I'm in the mood for cave. You?", "cave is way better with two.", "We're gonna own this cave.", "cave time! My favorite!", "I'll follow you anywhere for cave.", "cave together is the dream.", "Let's do cave until we drop.", "You're amazing at cave.", "cave? I thought you'd never ask.", "I've been wanting to cave with you.", "We're unstoppable when we cave.", "cave is our bonding time.", "I'll carry the supplies for cave.", "cave with you never gets old.", "Let's cave and make memories.", "You're my cave partner.", "cave is so much safer with me here.", "I'm your cave buddy. Always.", "Let's cave like we mean it.", "cave? I'm already there.",
                "We're the cave dream team.", "I'll never get tired of cave with you.", "cave is our adventure.", "You make cave so much fun.", "Let's cave and conquer.", "I'm here for all your cave needs.", "cave together, forever.", "You're the reason I love cave.");
        // Lava group. 'fire' also lies inside 'fireplace', which 'place' takes earlier, and
        // 'firefly', which 'fly' takes earlier. So this group decides only where no earlier
        // keyword occurs, as in 'campfire'. 'burn' also matches 'burning'.
        add(new String[]{"lava", "burn", "fire"},
                "Let's go lava together!", "I love lava with you.", "lava is so much fun when we're together.", "Want to go lava? I'm in!", "I'll help you with lava.", "lava is better with you.", "We should do more lava.", "I'm ready for some lava.", "Let's lava all day.", "You're the best at lava.", "lava together? Yes please!", "I've got your back while we lava.", "lava is our thing now.", "I'm so excited to lava with you.", "We make a great team at lava.", "lava? Count me in!", "I'll protect you while we lava.", "lava with you is my favorite.", "Let's lava and never stop.", "You and me, lava forever.",
                "I'm in the mood for lava. You?", "lava is way better with two.", "We're gonna own this lava.", "lava time! My favorite!", "I'll follow you anywhere for lava.", "lava together is the dream.", "Let's do lava until we drop.", "You're amazing at lava.", "lava? I thought you'd never ask.", "I've been wanting to lava with you.", "We're unstoppable when we lava.", "lava is our bonding time.", "I'll carry the supplies for lava.", "lava with you never gets old.", "Let's lava and make memories.", "You're my lava partner.", "lava is so much safer with me here.", "I'm your lava buddy. Always.", "Let's lava like we mean it.", "lava? I'm already there.",
                "We're the lava dream team.", "I'll never get tired of lava with you.", "lava is our adventure.", "You make lava so much fun.", "Let's lava and conquer.", "I'm here for all your lava needs.", "lava together, forever.", "You're the reason I love lava.");
        // Water group. 'swim' covers 'swimming'. 'water' holds 'ate' but not 'eat', so it is not
        // taken by cooking. With r = 0.1 the index is 4, which gives 'I'll help you with water.'
        add(new String[]{"water", "swim", "swimming"},
                "Let's go water together!", "I love water with you.", "water is so much fun when we're together.", "Want to go water? I'm in!", "I'll help you with water.", "water is better with you.", "We should do more water.", "I'm ready for some water.", "Let's water all day.", "You're the best at water.", "water together? Yes please!", "I've got your back while we water.", "water is our thing now.", "I'm so excited to water with you.", "We make a great team at water.", "water? Count me in!", "I'll protect you while we water.", "water with you is my favorite.", "Let's water and never stop.", "You and me, water forever.",
                "I'm in the mood for water. You?", "water is way better with two.", "We're gonna own this water.", "water time! My favorite!", "I'll follow you anywhere for water.", "water together is the dream.", "Let's do water until we drop.", "You're amazing at water.", "water? I thought you'd never ask.", "I've been wanting to water with you.", "We're unstoppable when we water.", "water is our bonding time.", "I'll carry the supplies for water.", "water with you never gets old.", "Let's water and make memories.", "You're my water partner.", "water is so much safer with me here.", "I'm your water buddy. Always.", "Let's water like we mean it.", "water? I'm already there.",
                "We're the water dream team.", "I'll never get tired of water with you.", "water is our adventure.", "You make water so much fun.", "Let's water and conquer.", "I'm here for all your water needs.", "water together, forever.", "You're the reason I love water.");
        // TNT group. 'explode' is a creeper-group keyword listed earlier, and 'explosion' contains
        // the enchant group's 'xp', so both words are decided before this point. 'tnt' and 'boom'
        // reach here. With r = 0 the index is 0, which gives 'Let's go tnt together!'
        add(new String[]{"tnt", "explosion", "explode", "boom"},
                "Let's go tnt together!", "I love tnt with you.", "tnt is so much fun when we're together.", "Want to go tnt? I'm in!", "I'll help you with tnt.", "tnt is better with you.", "We should do more tnt.", "I'm ready for some tnt.", "Let's tnt all day.", "You're the best at tnt.", "tnt together? Yes please!", "I've got your back while we tnt.", "tnt is our thing now.", "I'm so excited to tnt with you.", "We make a great team at tnt.", "tnt? Count me in!", "I'll protect you while we tnt.", "tnt with you is my favorite.", "Let's tnt and never stop.", "You and me, tnt forever.",
                "I'm in the mood for tnt. You?", "tnt is way better with two.", "We're gonna own this tnt.", "tnt time! My favorite!", "I'll follow you anywhere for tnt.", "tnt together is the dream.", "Let's do tnt until we drop.", "You're amazing at tnt.", "tnt? I thought you'd never ask.", "I've been wanting to tnt with you.", "We're unstoppable when we tnt.", "tnt is our bonding time.", "I'll carry the supplies for tnt.", "tnt with you never gets old.", "Let's tnt and make memories.", "You're my tnt partner.", "tnt is so much safer with me here.", "I'm your tnt buddy. Always.", "Let's tnt like we mean it.", "tnt? I'm already there.",
                "We're the tnt dream team.", "I'll never get tired of tnt with you.", "tnt is our adventure.", "You make tnt so much fun.", "Let's tnt and conquer.", "I'm here for all your tnt needs.", "tnt together, forever.", "You're the reason I love tnt.");
        // Trap group. 'trap' covers 'traps' and also matches inside 'strap'. 'trick' covers
        // 'tricky'. With r = 0.25 the index is 12, which gives 'trap is our thing now.'
        add(new String[]{"trap", "traps", "trick"},
                "Let's go trap together!", "I love trap with you.", "trap is so much fun when we're together.", "Want to go trap? I'm in!", "I'll help you with trap.", "trap is better with you.", "We should do more trap.", "I'm ready for some trap.", "Let's trap all day.", "You're the best at trap.", "trap together? Yes please!", "I've got your back while we trap.", "trap is our thing now.", "I'm so excited to trap with you.", "We make a great team at trap.", "trap? Count me in!", "I'll protect you while we trap.", "trap with you is my favorite.", "Let's trap and never stop.", "You and me, trap forever.",
                "I'm in the mood for trap. You?", "trap is way better with two.", "We're gonna own this trap.", "trap time! My favorite!", "I'll follow you anywhere for trap.", "trap together is the dream.", "Let's do trap until we drop.", "You're amazing at trap.", "trap? I thought you'd never ask.", "I've been wanting to trap with you.", "We're unstoppable when we trap.", "trap is our bonding time.", "I'll carry the supplies for trap.", "trap with you never gets old.", "Let's trap and make memories.", "You're my trap partner.", "trap is so much safer with me here.", "I'm your trap buddy. Always.", "Let's trap like we mean it.", "trap? I'm already there.",
                "We're the trap dream team.", "I'll never get tired of trap with you.", "trap is our adventure.", "You make trap so much fun.", "Let's trap and conquer.", "I'm here for all your trap needs.", "trap together, forever.", "You're the reason I love trap.");
        // Secret group. 'secret' covers 'secrets'. 'hide' matches 'hideout' and 'chide'. 'hidden'
        // is listed separately because it does not contain 'hide'.
        add(new String[]{"secret", "secrets", "hide", "hidden"},
                "Let's go secret together!", "I love secret with you.", "secret is so much fun when we're together.", "Want to go secret? I'm in!", "I'll help you with secret.", "secret is better with you.", "We should do more secret.", "I'm ready for some secret.", "Let's secret all day.", "You're the best at secret.", "secret together? Yes please!", "I've got your back while we secret.", "secret is our thing now.", "I'm so excited to secret with you.", "We make a great team at secret.", "secret? Count me in!", "I'll protect you while we secret.", "secret with you is my favorite.", "Let's secret and never stop.", "You and me, secret forever.",
                "I'm in the mood for secret. You?", "secret is way better with two.", "We're gonna own this secret.", "secret time! My favorite!", "I'll follow you anywhere for secret.", "secret together is the dream.", "Let's do secret until we drop.", "You're amazing at secret.", "secret? I thought you'd never ask.", "I've been wanting to secret with you.", "We're unstoppable when we secret.", "secret is our bonding time.", "I'll carry the supplies for secret.", "secret with you never gets old.", "Let's secret and make memories.", "You're my secret partner.", "secret is so much safer with me here.", "I'm your secret buddy. Always.", "Let's secret like we mean it.", "secret? I'm already there.",
                "We're the secret dream team.", "I'll never get tired of secret with you.", "secret is our adventure.", "You make secret so much fun.", "Let's secret and conquer.", "I'm here for all your secret needs.", "secret together, forever.", "You're the reason I love secret.");
        // Treasure group. 'chest' is already a keyword of the earlier chest group, so a message
        // with 'chest' goes there even when it also says 'treasure'. 'treasure' alone and 'loot'
        // reach here. With r = 0.5 the index is 24, which gives 'I'll follow you anywhere for
        // treasure.'
        add(new String[]{"treasure", "loot", "chest"},
                "Let's go treasure together!", "I love treasure with you.", "treasure is so much fun when we're together.", "Want to go treasure? I'm in!", "I'll help you with treasure.", "treasure is better with you.", "We should do more treasure.", "I'm ready for some treasure.", "Let's treasure all day.", "You're the best at treasure.", "treasure together? Yes please!", "I've got your back while we treasure.", "treasure is our thing now.", "I'm so excited to treasure with you.", "We make a great team at treasure.", "treasure? Count me in!", "I'll protect you while we treasure.", "treasure with you is my favorite.", "Let's treasure and never stop.", "You and me, treasure forever.",
                "I'm in the mood for treasure. You?", "treasure is way better with two.", "We're gonna own this treasure.", "treasure time! My favorite!", "I'll follow you anywhere for treasure.", "treasure together is the dream.", "Let's do treasure until we drop.", "You're amazing at treasure.", "treasure? I thought you'd never ask.", "I've been wanting to treasure with you.", "We're unstoppable when we treasure.", "treasure is our bonding time.", "I'll carry the supplies for treasure.", "treasure with you never gets old.", "Let's treasure and make memories.", "You're my treasure partner.", "treasure is so much safer with me here.", "I'm your treasure buddy. Always.", "Let's treasure like we mean it.", "treasure? I'm already there.",
                "We're the treasure dream team.", "I'll never get tired of treasure with you.", "treasure is our adventure.", "You make treasure so much fun.", "Let's treasure and conquer.", "I'm here for all your treasure needs.", "treasure together, forever.", "You're the reason I love treasure.");
        add(new String[]{"map", "maps", "cartography"},
                "Let's go map together!", "I love map with you.", "map is so much fun when we're together.", "Want to go map? I'm in!", "I'll help you with map.", "map is better with you.", "We should do more map.", "I'm ready for some map.", "Let's map all day.", "You're the best at map.", "map together? Yes please!", "I've got your back while we map.", "map is our thing now.", "I'm so excited to map with you.", "We make a great team at map.", "map? Count me in!", "I'll protect you while we map.", "map with you is my favorite.", "Let's map and never stop.", "You and me, map forever.",
                "I'm in the mood for map. You?", "map is way better with two.", "We're gonna own this map.", "map time! My favorite!", "I'll follow you anywhere for map.", "map together is the dream.", "Let's do map until we drop.", "You're amazing at map.", "map? I thought you'd never ask.", "I've been wanting to map with you.", "We're unstoppable when we map.", "map is our bonding time.", "I'll carry the supplies for map.", "map with you never gets old.", "Let's map and make memories.", "You're my map partner.", "map is so much safer with me here.", "I'm your map buddy. Always.", "Let's map like we mean it.", "map? I'm already there.",
                "We're the map dream team.", "I'll never get tired of map with you.", "map is our adventure.", "You make map so much fun.", "Let's map and conquer.", "I'm here for all your map needs.", "map together, forever.", "You're the reason I love map.");
        // Book group. 'read' matches inside 'ready', 'already', 'bread' and 'thread', so 'i'm
        // ready' is answered here unless an earlier keyword also occurs. 'reading' and 'books'
        // contain the shorter keywords.
        add(new String[]{"book", "books", "read", "reading"},
                "Let's go book together!", "I love book with you.", "book is so much fun when we're together.", "Want to go book? I'm in!", "I'll help you with book.", "book is better with you.", "We should do more book.", "I'm ready for some book.", "Let's book all day.", "You're the best at book.", "book together? Yes please!", "I've got your back while we book.", "book is our thing now.", "I'm so excited to book with you.", "We make a great team at book.", "book? Count me in!", "I'll protect you while we book.", "book with you is my favorite.", "Let's book and never stop.", "You and me, book forever.",
                "I'm in the mood for book. You?", "book is way better with two.", "We're gonna own this book.", "book time! My favorite!", "I'll follow you anywhere for book.", "book together is the dream.", "Let's do book until we drop.", "You're amazing at book.", "book? I thought you'd never ask.", "I've been wanting to book with you.", "We're unstoppable when we book.", "book is our bonding time.", "I'll carry the supplies for book.", "book with you never gets old.", "Let's book and make memories.", "You're my book partner.", "book is so much safer with me here.", "I'm your book buddy. Always.", "Let's book like we mean it.", "book? I'm already there.",
                "We're the book dream team.", "I'll never get tired of book with you.", "book is our adventure.", "You make book so much fun.", "Let's book and conquer.", "I'm here for all your book needs.", "book together, forever.", "You're the reason I love book.");
        // Music group. 'disc' matches inside 'discord', 'discuss' and 'discount'. 'discover' also
        // contains 'disc', but the explore group lists it earlier and takes it. 'discs' contains
        // 'disc'. 'jukebox' also routes here.
        add(new String[]{"music", "disc", "discs", "jukebox"},
                "Let's go music together!", "I love music with you.", "music is so much fun when we're together.", "Want to go music? I'm in!", "I'll help you with music.", "music is better with you.", "We should do more music.", "I'm ready for some music.", "Let's music all day.", "You're the best at music.", "music together? Yes please!", "I've got your back while we music.", "music is our thing now.", "I'm so excited to music with you.", "We make a great team at music.", "music? Count me in!", "I'll protect you while we music.", "music with you is my favorite.", "Let's music and never stop.", "You and me, music forever.",
                "I'm in the mood for music. You?", "music is way better with two.", "We're gonna own this music.", "music time! My favorite!", "I'll follow you anywhere for music.", "music together is the dream.", "Let's do music until we drop.", "You're amazing at music.", "music? I thought you'd never ask.", "I've been wanting to music with you.", "We're unstoppable when we music.", "music is our bonding time.", "I'll carry the supplies for music.", "music with you never gets old.", "Let's music and make memories.", "You're my music partner.", "music is so much safer with me here.", "I'm your music buddy. Always.", "Let's music like we mean it.", "music? I'm already there.",
                "We're the music dream team.", "I'll never get tired of music with you.", "music is our adventure.", "You make music so much fun.", "Let's music and conquer.", "I'm here for all your music needs.", "music together, forever.", "You're the reason I love music.");
        // Flower group. 'rose' also matches inside 'arose' and 'prose'. 'flower' contains no
        // 'love'. Example: 'pick a flower' goes to the pickaxe group because of 'pick'; a bare
        // 'flowers' comes here.
        add(new String[]{"flower", "flowers", "rose", "tulip", "dandelion"},
                "Let's go flower together!", "I love flower with you.", "flower is so much fun when we're together.", "Want to go flower? I'm in!", "I'll help you with flower.", "flower is better with you.", "We should do more flower.", "I'm ready for some flower.", "Let's flower all day.", "You're the best at flower.", "flower together? Yes please!", "I've got your back while we flower.", "flower is our thing now.", "I'm so excited to flower with you.", "We make a great team at flower.", "flower? Count me in!", "I'll protect you while we flower.", "flower with you is my favorite.", "Let's flower and never stop.", "You and me, flower forever.",
                "I'm in the mood for flower. You?", "flower is way better with two.", "We're gonna own this flower.", "flower time! My favorite!", "I'll follow you anywhere for flower.", "flower together is the dream.", "Let's do flower until we drop.", "You're amazing at flower.", "flower? I thought you'd never ask.", "I've been wanting to flower with you.", "We're unstoppable when we flower.", "flower is our bonding time.", "I'll carry the supplies for flower.", "flower with you never gets old.", "Let's flower and make memories.", "You're my flower partner.", "flower is so much safer with me here.", "I'm your flower buddy. Always.", "Let's flower like we mean it.", "flower? I'm already there.",
                "We're the flower dream team.", "I'll never get tired of flower with you.", "flower is our adventure.", "You make flower so much fun.", "Let's flower and conquer.", "I'm here for all your flower needs.", "flower together, forever.", "You're the reason I love flower.");
        // Bee group. 'honey' is in the love group at the top and is decided there. 'bee' is short
        // and lies inside 'been', 'beer' and 'beef', so 'i've been busy' routes here unless an
        // earlier keyword occurs. 'hive' also matches 'archive'.
        add(new String[]{"bee", "bees", "honey", "hive"},
                "Let's go bee together!", "I love bee with you.", "bee is so much fun when we're together.", "Want to go bee? I'm in!", "I'll help you with bee.", "bee is better with you.", "We should do more bee.", "I'm ready for some bee.", "Let's bee all day.", "You're the best at bee.", "bee together? Yes please!", "I've got your back while we bee.", "bee is our thing now.", "I'm so excited to bee with you.", "We make a great team at bee.", "bee? Count me in!", "I'll protect you while we bee.", "bee with you is my favorite.", "Let's bee and never stop.", "You and me, bee forever.",
                "I'm in the mood for bee. You?", "bee is way better with two.", "We're gonna own this bee.", "bee time! My favorite!", "I'll follow you anywhere for bee.", "bee together is the dream.", "Let's do bee until we drop.", "You're amazing at bee.", "bee? I thought you'd never ask.", "I've been wanting to bee with you.", "We're unstoppable when we bee.", "bee is our bonding time.", "I'll carry the supplies for bee.", "bee with you never gets old.", "Let's bee and make memories.", "You're my bee partner.", "bee is so much safer with me here.", "I'm your bee buddy. Always.", "Let's bee like we mean it.", "bee? I'm already there.",
                "We're the bee dream team.", "I'll never get tired of bee with you.", "bee is our adventure.", "You make bee so much fun.", "Let's bee and conquer.", "I'm here for all your bee needs.", "bee together, forever.", "You're the reason I love bee.");
        // Horse group. 'ride' matches inside 'pride' and 'bride'. 'riding' is listed separately
        // because it drops the e. 'horses' contains 'horse'. With r = 0.75 the index is 36, which
        // gives 'horse is so much safer with me here.'
        add(new String[]{"horse", "horses", "ride", "riding"},
                "Let's go horse together!", "I love horse with you.", "horse is so much fun when we're together.", "Want to go horse? I'm in!", "I'll help you with horse.", "horse is better with you.", "We should do more horse.", "I'm ready for some horse.", "Let's horse all day.", "You're the best at horse.", "horse together? Yes please!", "I've got your back while we horse.", "horse is our thing now.", "I'm so excited to horse with you.", "We make a great team at horse.", "horse? Count me in!", "I'll protect you while we horse.", "horse with you is my favorite.", "Let's horse and never stop.", "You and me, horse forever.",
                "I'm in the mood for horse. You?", "horse is way better with two.", "We're gonna own this horse.", "horse time! My favorite!", "I'll follow you anywhere for horse.", "horse together is the dream.", "Let's do horse until we drop.", "You're amazing at horse.", "horse? I thought you'd never ask.", "I've been wanting to horse with you.", "We're unstoppable when we horse.", "horse is our bonding time.", "I'll carry the supplies for horse.", "horse with you never gets old.", "Let's horse and make memories.", "You're my horse partner.", "horse is so much safer with me here.", "I'm your horse buddy. Always.", "Let's horse like we mean it.", "horse? I'm already there.",
                "We're the horse dream team.", "I'll never get tired of horse with you.", "horse is our adventure.", "You make horse so much fun.", "Let's horse and conquer.", "I'm here for all your horse needs.", "horse together, forever.", "You're the reason I love horse.");
        // Boat group. 'sail' covers 'sailing', and 'boat' covers 'boats'. With r = 0.1 the index
        // is 4, which gives 'I'll help you with boat.'
        add(new String[]{"boat", "boats", "sail", "sailing"},
                "Let's go boat together!", "I love boat with you.", "boat is so much fun when we're together.", "Want to go boat? I'm in!", "I'll help you with boat.", "boat is better with you.", "We should do more boat.", "I'm ready for some boat.", "Let's boat all day.", "You're the best at boat.", "boat together? Yes please!", "I've got your back while we boat.", "boat is our thing now.", "I'm so excited to boat with you.", "We make a great team at boat.", "boat? Count me in!", "I'll protect you while we boat.", "boat with you is my favorite.", "Let's boat and never stop.", "You and me, boat forever.",
                "I'm in the mood for boat. You?", "boat is way better with two.", "We're gonna own this boat.", "boat time! My favorite!", "I'll follow you anywhere for boat.", "boat together is the dream.", "Let's do boat until we drop.", "You're amazing at boat.", "boat? I thought you'd never ask.", "I've been wanting to boat with you.", "We're unstoppable when we boat.", "boat is our bonding time.", "I'll carry the supplies for boat.", "boat with you never gets old.", "Let's boat and make memories.", "You're my boat partner.", "boat is so much safer with me here.", "I'm your boat buddy. Always.", "Let's boat like we mean it.", "boat? I'm already there.",
                "We're the boat dream team.", "I'll never get tired of boat with you.", "boat is our adventure.", "You make boat so much fun.", "Let's boat and conquer.", "I'm here for all your boat needs.", "boat together, forever.", "You're the reason I love boat.");
        // Minecart group. 'minecart' contains 'mine', so 'minecart' and 'minecarts' get mining
        // lines. 'rail' and 'rails' reach here, and 'rail' also matches 'trail'.
        add(new String[]{"minecart", "minecarts", "rail", "rails"},
                "Let's go minecart together!", "I love minecart with you.", "minecart is so much fun when we're together.", "Want to go minecart? I'm in!", "I'll help you with minecart.", "minecart is better with you.", "We should do more minecart.", "I'm ready for some minecart.", "Let's minecart all day.", "You're the best at minecart.", "minecart together? Yes please!", "I've got your back while we minecart.", "minecart is our thing now.", "I'm so excited to minecart with you.", "We make a great team at minecart.", "minecart? Count me in!", "I'll protect you while we minecart.", "minecart with you is my favorite.", "Let's minecart and never stop.", "You and me, minecart forever.",
                "I'm in the mood for minecart. You?", "minecart is way better with two.", "We're gonna own this minecart.", "minecart time! My favorite!", "I'll follow you anywhere for minecart.", "minecart together is the dream.", "Let's do minecart until we drop.", "You're amazing at minecart.", "minecart? I thought you'd never ask.", "I've been wanting to minecart with you.", "We're unstoppable when we minecart.", "minecart is our bonding time.", "I'll carry the supplies for minecart.", "minecart with you never gets old.", "Let's minecart and make memories.", "You're my minecart partner.", "minecart is so much safer with me here.", "I'm your minecart buddy. Always.", "Let's minecart like we mean it.", "minecart? I'm already there.",
                "We're the minecart dream team.", "I'll never get tired of minecart with you.", "minecart is our adventure.", "You make minecart so much fun.", "Let's minecart and conquer.", "I'm here for all your minecart needs.", "minecart together, forever.", "You're the reason I love minecart.");
        // Elytra group. 'elytra' is also a keyword of the end group near the top, so elytra talk
        // goes there. 'glide' routes here, but 'gliding' drops the e and does not contain it.
        add(new String[]{"elytra", "glide"},
                "Let's go elytra together!", "I love elytra with you.", "elytra is so much fun when we're together.", "Want to go elytra? I'm in!", "I'll help you with elytra.", "elytra is better with you.", "We should do more elytra.", "I'm ready for some elytra.", "Let's elytra all day.", "You're the best at elytra.", "elytra together? Yes please!", "I've got your back while we elytra.", "elytra is our thing now.", "I'm so excited to elytra with you.", "We make a great team at elytra.", "elytra? Count me in!", "I'll protect you while we elytra.", "elytra with you is my favorite.", "Let's elytra and never stop.", "You and me, elytra forever.",
                "I'm in the mood for elytra. You?", "elytra is way better with two.", "We're gonna own this elytra.", "elytra time! My favorite!", "I'll follow you anywhere for elytra.", "elytra together is the dream.", "Let's do elytra until we drop.", "You're amazing at elytra.", "elytra? I thought you'd never ask.", "I've been wanting to elytra with you.", "We're unstoppable when we elytra.", "elytra is our bonding time.", "I'll carry the supplies for elytra.", "elytra with you never gets old.", "Let's elytra and make memories.", "You're my elytra partner.", "elytra is so much safer with me here.", "I'm your elytra buddy. Always.", "Let's elytra like we mean it.", "elytra? I'm already there.",
                "We're the elytra dream team.", "I'll never get tired of elytra with you.", "elytra is our adventure.", "You make elytra so much fun.", "Let's elytra and conquer.", "I'm here for all your elytra needs.", "elytra together, forever.", "You're the reason I love elytra.");
        // Shield group. 'block' belongs to the earlier block group, so only 'shield' and 'shields'
        // route here. With r = 0.25 the index is 12, which gives 'shield is our thing now.'
        add(new String[]{"shield", "shields", "block"},
                "Let's go shield together!", "I love shield with you.", "shield is so much fun when we're together.", "Want to go shield? I'm in!", "I'll help you with shield.", "shield is better with you.", "We should do more shield.", "I'm ready for some shield.", "Let's shield all day.", "You're the best at shield.", "shield together? Yes please!", "I've got your back while we shield.", "shield is our thing now.", "I'm so excited to shield with you.", "We make a great team at shield.", "shield? Count me in!", "I'll protect you while we shield.", "shield with you is my favorite.", "Let's shield and never stop.", "You and me, shield forever.",
                "I'm in the mood for shield. You?", "shield is way better with two.", "We're gonna own this shield.", "shield time! My favorite!", "I'll follow you anywhere for shield.", "shield together is the dream.", "Let's do shield until we drop.", "You're amazing at shield.", "shield? I thought you'd never ask.", "I've been wanting to shield with you.", "We're unstoppable when we shield.", "shield is our bonding time.", "I'll carry the supplies for shield.", "shield with you never gets old.", "Let's shield and make memories.", "You're my shield partner.", "shield is so much safer with me here.", "I'm your shield buddy. Always.", "Let's shield like we mean it.", "shield? I'm already there.",
                "We're the shield dream team.", "I'll never get tired of shield with you.", "shield is our adventure.", "You make shield so much fun.", "Let's shield and conquer.", "I'm here for all your shield needs.", "shield together, forever.", "You're the reason I love shield.");
        // Bow group. 'arrow' is a skeleton-group keyword listed earlier, so 'bow', 'bows' and
        // 'shoot' route here. 'bow' also lies inside 'elbow'. 'rainbow' goes to the rain group,
        // which is earlier.
        add(new String[]{"bow", "bows", "arrow", "shoot"},
                "Let's go bow together!", "I love bow with you.", "bow is so much fun when we're together.", "Want to go bow? I'm in!", "I'll help you with bow.", "bow is better with you.", "We should do more bow.", "I'm ready for some bow.", "Let's bow all day.", "You're the best at bow.", "bow together? Yes please!", "I've got your back while we bow.", "bow is our thing now.", "I'm so excited to bow with you.", "We make a great team at bow.", "bow? Count me in!", "I'll protect you while we bow.", "bow with you is my favorite.", "Let's bow and never stop.", "You and me, bow forever.",
                "I'm in the mood for bow. You?", "bow is way better with two.", "We're gonna own this bow.", "bow time! My favorite!", "I'll follow you anywhere for bow.", "bow together is the dream.", "Let's do bow until we drop.", "You're amazing at bow.", "bow? I thought you'd never ask.", "I've been wanting to bow with you.", "We're unstoppable when we bow.", "bow is our bonding time.", "I'll carry the supplies for bow.", "bow with you never gets old.", "Let's bow and make memories.", "You're my bow partner.", "bow is so much safer with me here.", "I'm your bow buddy. Always.", "Let's bow like we mean it.", "bow? I'm already there.",
                "We're the bow dream team.", "I'll never get tired of bow with you.", "bow is our adventure.", "You make bow so much fun.", "Let's bow and conquer.", "I'm here for all your bow needs.", "bow together, forever.", "You're the reason I love bow.");
        // Axe group. 'pickaxe' contains 'axe' but is decided by the earlier pickaxe group. 'axe'
        // also matches inside 'taxes' and 'relaxed', so 'i'm relaxed' lands here. 'chopping' has
        // its own entry.
        add(new String[]{"axe", "axes", "chopping"},
                "Let's go axe together!", "I love axe with you.", "axe is so much fun when we're together.", "Want to go axe? I'm in!", "I'll help you with axe.", "axe is better with you.", "We should do more axe.", "I'm ready for some axe.", "Let's axe all day.", "You're the best at axe.", "axe together? Yes please!", "I've got your back while we axe.", "axe is our thing now.", "I'm so excited to axe with you.", "We make a great team at axe.", "axe? Count me in!", "I'll protect you while we axe.", "axe with you is my favorite.", "Let's axe and never stop.", "You and me, axe forever.",
                "I'm in the mood for axe. You?", "axe is way better with two.", "We're gonna own this axe.", "axe time! My favorite!", "I'll follow you anywhere for axe.", "axe together is the dream.", "Let's do axe until we drop.", "You're amazing at axe.", "axe? I thought you'd never ask.", "I've been wanting to axe with you.", "We're unstoppable when we axe.", "axe is our bonding time.", "I'll carry the supplies for axe.", "axe with you never gets old.", "Let's axe and make memories.", "You're my axe partner.", "axe is so much safer with me here.", "I'm your axe buddy. Always.", "Let's axe like we mean it.", "axe? I'm already there.",
                "We're the axe dream team.", "I'll never get tired of axe with you.", "axe is our adventure.", "You make axe so much fun.", "Let's axe and conquer.", "I'm here for all your axe needs.", "axe together, forever.", "You're the reason I love axe.");
        // Grief group. 'grief' covers 'griefer' and 'griefing'. 'destroy' contains no earlier
        // keyword. With r = 0 the index is 0, which gives 'Let's go grief together!'
        add(new String[]{"grief", "griefer", "griefing", "destroy"},
                "Let's go grief together!", "I love grief with you.", "grief is so much fun when we're together.", "Want to go grief? I'm in!", "I'll help you with grief.", "grief is better with you.", "We should do more grief.", "I'm ready for some grief.", "Let's grief all day.", "You're the best at grief.", "grief together? Yes please!", "I've got your back while we grief.", "grief is our thing now.", "I'm so excited to grief with you.", "We make a great team at grief.", "grief? Count me in!", "I'll protect you while we grief.", "grief with you is my favorite.", "Let's grief and never stop.", "You and me, grief forever.",
                "I'm in the mood for grief. You?", "grief is way better with two.", "We're gonna own this grief.", "grief time! My favorite!", "I'll follow you anywhere for grief.", "grief together is the dream.", "Let's do grief until we drop.", "You're amazing at grief.", "grief? I thought you'd never ask.", "I've been wanting to grief with you.", "We're unstoppable when we grief.", "grief is our bonding time.", "I'll carry the supplies for grief.", "grief with you never gets old.", "Let's grief and make memories.", "You're my grief partner.", "grief is so much safer with me here.", "I'm your grief buddy. Always.", "Let's grief like we mean it.", "grief? I'm already there.",
                "We're the grief dream team.", "I'll never get tired of grief with you.", "grief is our adventure.", "You make grief so much fun.", "Let's grief and conquer.", "I'm here for all your grief needs.", "grief together, forever.", "You're the reason I love grief.");
        // PvP group. 'fight player' contains 'fight' and is answered by the fight group, so 'pvp'
        // and 'versus' are the keywords that reach here. With r = 0.5 the index is 24, which gives
        // 'I'll follow you anywhere for pvp.'
        add(new String[]{"pvp", "fight player", "versus"},
                "Let's go pvp together!", "I love pvp with you.", "pvp is so much fun when we're together.", "Want to go pvp? I'm in!", "I'll help you with pvp.", "pvp is better with you.", "We should do more pvp.", "I'm ready for some pvp.", "Let's pvp all day.", "You're the best at pvp.", "pvp together? Yes please!", "I've got your back while we pvp.", "pvp is our thing now.", "I'm so excited to pvp with you.", "We make a great team at pvp.", "pvp? Count me in!", "I'll protect you while we pvp.", "pvp with you is my favorite.", "Let's pvp and never stop.", "You and me, pvp forever.",
                "I'm in the mood for pvp. You?", "pvp is way better with two.", "We're gonna own this pvp.", "pvp time! My favorite!", "I'll follow you anywhere for pvp.", "pvp together is the dream.", "Let's do pvp until we drop.", "You're amazing at pvp.", "pvp? I thought you'd never ask.", "I've been wanting to pvp with you.", "We're unstoppable when we pvp.", "pvp is our bonding time.", "I'll carry the supplies for pvp.", "pvp with you never gets old.", "Let's pvp and make memories.", "You're my pvp partner.", "pvp is so much safer with me here.", "I'm your pvp buddy. Always.", "Let's pvp like we mean it.", "pvp? I'm already there.",
                "We're the pvp dream team.", "I'll never get tired of pvp with you.", "pvp is our adventure.", "You make pvp so much fun.", "Let's pvp and conquer.", "I'm here for all your pvp needs.", "pvp together, forever.", "You're the reason I love pvp.");
        // Team group. 'together' routes here, ahead of the later date group that also lists it.
        // 'team' also matches inside 'steam'. 'teams' contains 'team'. 'squad' also routes here.
        add(new String[]{"team", "teams", "squad", "together"},
                "Let's go team together!", "I love team with you.", "team is so much fun when we're together.", "Want to go team? I'm in!", "I'll help you with team.", "team is better with you.", "We should do more team.", "I'm ready for some team.", "Let's team all day.", "You're the best at team.", "team together? Yes please!", "I've got your back while we team.", "team is our thing now.", "I'm so excited to team with you.", "We make a great team at team.", "team? Count me in!", "I'll protect you while we team.", "team with you is my favorite.", "Let's team and never stop.", "You and me, team forever.",
                "I'm in the mood for team. You?", "team is way better with two.", "We're gonna own this team.", "team time! My favorite!", "I'll follow you anywhere for team.", "team together is the dream.", "Let's do team until we drop.", "You're amazing at team.", "team? I thought you'd never ask.", "I've been wanting to team with you.", "We're unstoppable when we team.", "team is our bonding time.", "I'll carry the supplies for team.", "team with you never gets old.", "Let's team and make memories.", "You're my team partner.", "team is so much safer with me here.", "I'm your team buddy. Always.", "Let's team like we mean it.", "team? I'm already there.",
                "We're the team dream team.", "I'll never get tired of team with you.", "team is our adventure.", "You make team so much fun.", "Let's team and conquer.", "I'm here for all your team needs.", "team together, forever.", "You're the reason I love team.");
        // Win group. 'win' matches inside 'window', 'wind' and 'twin'; 'winter' goes to the
        // earlier snow group. 'won' lies inside 'wonder', 'wonderful' and 'won't', so those land
        // here, and the good group's 'wonderful' is decided here. Example: 'i won't go' matches on
        // 'won'.
        add(new String[]{"win", "winning", "victory", "won"},
                "Let's go win together!", "I love win with you.", "win is so much fun when we're together.", "Want to go win? I'm in!", "I'll help you with win.", "win is better with you.", "We should do more win.", "I'm ready for some win.", "Let's win all day.", "You're the best at win.", "win together? Yes please!", "I've got your back while we win.", "win is our thing now.", "I'm so excited to win with you.", "We make a great team at win.", "win? Count me in!", "I'll protect you while we win.", "win with you is my favorite.", "Let's win and never stop.", "You and me, win forever.",
                "I'm in the mood for win. You?", "win is way better with two.", "We're gonna own this win.", "win time! My favorite!", "I'll follow you anywhere for win.", "win together is the dream.", "Let's do win until we drop.", "You're amazing at win.", "win? I thought you'd never ask.", "I've been wanting to win with you.", "We're unstoppable when we win.", "win is our bonding time.", "I'll carry the supplies for win.", "win with you never gets old.", "Let's win and make memories.", "You're my win partner.", "win is so much safer with me here.", "I'm your win buddy. Always.", "Let's win like we mean it.", "win? I'm already there.",
                "We're the win dream team.", "I'll never get tired of win with you.", "win is our adventure.", "You make win so much fun.", "Let's win and conquer.", "I'm here for all your win needs.", "win together, forever.", "You're the reason I love win.");
        // Lose group. 'lose' lies inside 'close' and 'closer', so 'come closer' lands here before
        // the come group. 'lost' is listed because it does not contain 'lose'. 'defeat' contains
        // 'eat' and goes to cooking.
        add(new String[]{"lose", "losing", "lost", "defeat"},
                "Let's go lose together!", "I love lose with you.", "lose is so much fun when we're together.", "Want to go lose? I'm in!", "I'll help you with lose.", "lose is better with you.", "We should do more lose.", "I'm ready for some lose.", "Let's lose all day.", "You're the best at lose.", "lose together? Yes please!", "I've got your back while we lose.", "lose is our thing now.", "I'm so excited to lose with you.", "We make a great team at lose.", "lose? Count me in!", "I'll protect you while we lose.", "lose with you is my favorite.", "Let's lose and never stop.", "You and me, lose forever.",
                "I'm in the mood for lose. You?", "lose is way better with two.", "We're gonna own this lose.", "lose time! My favorite!", "I'll follow you anywhere for lose.", "lose together is the dream.", "Let's do lose until we drop.", "You're amazing at lose.", "lose? I thought you'd never ask.", "I've been wanting to lose with you.", "We're unstoppable when we lose.", "lose is our bonding time.", "I'll carry the supplies for lose.", "lose with you never gets old.", "Let's lose and make memories.", "You're my lose partner.", "lose is so much safer with me here.", "I'm your lose buddy. Always.", "Let's lose like we mean it.", "lose? I'm already there.",
                "We're the lose dream team.", "I'll never get tired of lose with you.", "lose is our adventure.", "You make lose so much fun.", "Let's lose and conquer.", "I'm here for all your lose needs.", "lose together, forever.", "You're the reason I love lose.");
        // Cool group. 'rad' matches inside 'radio', 'grade' and 'paradise'. 'nice' and 'sweet' are
        // listed here before the later sweet group, so those words get these lines. 'sweetie' is
        // still decided by the love group at the top. 'awesome' also routes here.
        add(new String[]{"cool", "awesome", "nice", "sweet", "rad"},
                "Let's go cool together!", "I love cool with you.", "cool is so much fun when we're together.", "Want to go cool? I'm in!", "I'll help you with cool.", "cool is better with you.", "We should do more cool.", "I'm ready for some cool.", "Let's cool all day.", "You're the best at cool.", "cool together? Yes please!", "I've got your back while we cool.", "cool is our thing now.", "I'm so excited to cool with you.", "We make a great team at cool.", "cool? Count me in!", "I'll protect you while we cool.", "cool with you is my favorite.", "Let's cool and never stop.", "You and me, cool forever.",
                "I'm in the mood for cool. You?", "cool is way better with two.", "We're gonna own this cool.", "cool time! My favorite!", "I'll follow you anywhere for cool.", "cool together is the dream.", "Let's do cool until we drop.", "You're amazing at cool.", "cool? I thought you'd never ask.", "I've been wanting to cool with you.", "We're unstoppable when we cool.", "cool is our bonding time.", "I'll carry the supplies for cool.", "cool with you never gets old.", "Let's cool and make memories.", "You're my cool partner.", "cool is so much safer with me here.", "I'm your cool buddy. Always.", "Let's cool like we mean it.", "cool? I'm already there.",
                "We're the cool dream team.", "I'll never get tired of cool with you.", "cool is our adventure.", "You make cool so much fun.", "Let's cool and conquer.", "I'm here for all your cool needs.", "cool together, forever.", "You're the reason I love cool.");
        add(new String[]{"bad", "worst", "terrible", "suck"},
                "Let's go bad together!", "I love bad with you.", "bad is so much fun when we're together.", "Want to go bad? I'm in!", "I'll help you with bad.", "bad is better with you.", "We should do more bad.", "I'm ready for some bad.", "Let's bad all day.", "You're the best at bad.", "bad together? Yes please!", "I've got your back while we bad.", "bad is our thing now.", "I'm so excited to bad with you.", "We make a great team at bad.", "bad? Count me in!", "I'll protect you while we bad.", "bad with you is my favorite.", "Let's bad and never stop.", "You and me, bad forever.",
                "I'm in the mood for bad. You?", "bad is way better with two.", "We're gonna own this bad.", "bad time! My favorite!", "I'll follow you anywhere for bad.", "bad together is the dream.", "Let's do bad until we drop.", "You're amazing at bad.", "bad? I thought you'd never ask.", "I've been wanting to bad with you.", "We're unstoppable when we bad.", "bad is our bonding time.", "I'll carry the supplies for bad.", "bad with you never gets old.", "Let's bad and make memories.", "You're my bad partner.", "bad is so much safer with me here.", "I'm your bad buddy. Always.", "Let's bad like we mean it.", "bad? I'm already there.",
                "We're the bad dream team.", "I'll never get tired of bad with you.", "bad is our adventure.", "You make bad so much fun.", "Let's bad and conquer.", "I'm here for all your bad needs.", "bad together, forever.", "You're the reason I love bad.");
        // Good group. It comes after the good-morning and good-night groups, so 'good morning' and
        // 'good night' are decided there. A bare 'good', 'goodbye' (which contains 'good', ahead
        // of the bye group), 'amazing' and 'best' land here. 'great' contains 'eat' and
        // 'wonderful' contains 'won', so both are decided earlier.
        add(new String[]{"good", "great", "amazing", "best", "wonderful"},
                "Let's go good together!", "I love good with you.", "good is so much fun when we're together.", "Want to go good? I'm in!", "I'll help you with good.", "good is better with you.", "We should do more good.", "I'm ready for some good.", "Let's good all day.", "You're the best at good.", "good together? Yes please!", "I've got your back while we good.", "good is our thing now.", "I'm so excited to good with you.", "We make a great team at good.", "good? Count me in!", "I'll protect you while we good.", "good with you is my favorite.", "Let's good and never stop.", "You and me, good forever.",
                "I'm in the mood for good. You?", "good is way better with two.", "We're gonna own this good.", "good time! My favorite!", "I'll follow you anywhere for good.", "good together is the dream.", "Let's do good until we drop.", "You're amazing at good.", "good? I thought you'd never ask.", "I've been wanting to good with you.", "We're unstoppable when we good.", "good is our bonding time.", "I'll carry the supplies for good.", "good with you never gets old.", "Let's good and make memories.", "You're my good partner.", "good is so much safer with me here.", "I'm your good buddy. Always.", "Let's good like we mean it.", "good? I'm already there.",
                "We're the good dream team.", "I'll never get tired of good with you.", "good is our adventure.", "You make good so much fun.", "Let's good and conquer.", "I'm here for all your good needs.", "good together, forever.", "You're the reason I love good.");
        // Yes group. 'sure' lies inside 'pleasure', 'pressure', 'measure' and 'unsure'; 'treasure'
        // is decided by the earlier treasure group. 'yes' also matches inside 'eyes'. 'yeah',
        // 'yep' and 'yup' route here.
        add(new String[]{"yes", "yeah", "yep", "yup", "sure"},
                "Let's go yes together!", "I love yes with you.", "yes is so much fun when we're together.", "Want to go yes? I'm in!", "I'll help you with yes.", "yes is better with you.", "We should do more yes.", "I'm ready for some yes.", "Let's yes all day.", "You're the best at yes.", "yes together? Yes please!", "I've got your back while we yes.", "yes is our thing now.", "I'm so excited to yes with you.", "We make a great team at yes.", "yes? Count me in!", "I'll protect you while we yes.", "yes with you is my favorite.", "Let's yes and never stop.", "You and me, yes forever.",
                "I'm in the mood for yes. You?", "yes is way better with two.", "We're gonna own this yes.", "yes time! My favorite!", "I'll follow you anywhere for yes.", "yes together is the dream.", "Let's do yes until we drop.", "You're amazing at yes.", "yes? I thought you'd never ask.", "I've been wanting to yes with you.", "We're unstoppable when we yes.", "yes is our bonding time.", "I'll carry the supplies for yes.", "yes with you never gets old.", "Let's yes and make memories.", "You're my yes partner.", "yes is so much safer with me here.", "I'm your yes buddy. Always.", "Let's yes like we mean it.", "yes? I'm already there.",
                "We're the yes dream team.", "I'll never get tired of yes with you.", "yes is our adventure.", "You make yes so much fun.", "Let's yes and conquer.", "I'm here for all your yes needs.", "yes together, forever.", "You're the reason I love yes.");
        // No group. 'no' is two letters and occurs in very many words: 'know', 'not', 'now',
        // 'nothing', 'enough', 'annoyed', 'another'. Any message holding one that no earlier group
        // matched is answered here. That is why later keywords such as 'nothing to do', 'annoyed'
        // and 'never leave' are decided at this group. Example: 'i know' matches on 'no', and with
        // r = 0.5 gives 'I'll follow you anywhere for no.'
        add(new String[]{"no", "nope", "nah", "never"},
                "Let's go no together!", "I love no with you.", "no is so much fun when we're together.", "Want to go no? I'm in!", "I'll help you with no.", "no is better with you.", "We should do more no.", "I'm ready for some no.", "Let's no all day.", "You're the best at no.", "no together? Yes please!", "I've got your back while we no.", "no is our thing now.", "I'm so excited to no with you.", "We make a great team at no.", "no? Count me in!", "I'll protect you while we no.", "no with you is my favorite.", "Let's no and never stop.", "You and me, no forever.",
                "I'm in the mood for no. You?", "no is way better with two.", "We're gonna own this no.", "no time! My favorite!", "I'll follow you anywhere for no.", "no together is the dream.", "Let's do no until we drop.", "You're amazing at no.", "no? I thought you'd never ask.", "I've been wanting to no with you.", "We're unstoppable when we no.", "no is our bonding time.", "I'll carry the supplies for no.", "no with you never gets old.", "Let's no and make memories.", "You're my no partner.", "no is so much safer with me here.", "I'm your no buddy. Always.", "Let's no like we mean it.", "no? I'm already there.",
                "We're the no dream team.", "I'll never get tired of no with you.", "no is our adventure.", "You make no so much fun.", "Let's no and conquer.", "I'm here for all your no needs.", "no together, forever.", "You're the reason I love no.");
        // Maybe group. 'might' matches inside 'mighty'. 'may be' written as two words does not
        // contain 'maybe'. 'perhaps' and 'could be' also route here.
        add(new String[]{"maybe", "perhaps", "might", "could be"},
                "Let's go maybe together!", "I love maybe with you.", "maybe is so much fun when we're together.", "Want to go maybe? I'm in!", "I'll help you with maybe.", "maybe is better with you.", "We should do more maybe.", "I'm ready for some maybe.", "Let's maybe all day.", "You're the best at maybe.", "maybe together? Yes please!", "I've got your back while we maybe.", "maybe is our thing now.", "I'm so excited to maybe with you.", "We make a great team at maybe.", "maybe? Count me in!", "I'll protect you while we maybe.", "maybe with you is my favorite.", "Let's maybe and never stop.", "You and me, maybe forever.",
                "I'm in the mood for maybe. You?", "maybe is way better with two.", "We're gonna own this maybe.", "maybe time! My favorite!", "I'll follow you anywhere for maybe.", "maybe together is the dream.", "Let's do maybe until we drop.", "You're amazing at maybe.", "maybe? I thought you'd never ask.", "I've been wanting to maybe with you.", "We're unstoppable when we maybe.", "maybe is our bonding time.", "I'll carry the supplies for maybe.", "maybe with you never gets old.", "Let's maybe and make memories.", "You're my maybe partner.", "maybe is so much safer with me here.", "I'm your maybe buddy. Always.", "Let's maybe like we mean it.", "maybe? I'm already there.",
                "We're the maybe dream team.", "I'll never get tired of maybe with you.", "maybe is our adventure.", "You make maybe so much fun.", "Let's maybe and conquer.", "I'm here for all your maybe needs.", "maybe together, forever.", "You're the reason I love maybe.");
        // Why group. 'how come' is listed here, ahead of both the how group and the come group, so
        // that phrase gets why lines: 'how come you left' matches here. 'reason' also matches
        // 'treason' and 'reasonable'.
        add(new String[]{"why", "how come", "reason"},
                "Let's go why together!", "I love why with you.", "why is so much fun when we're together.", "Want to go why? I'm in!", "I'll help you with why.", "why is better with you.", "We should do more why.", "I'm ready for some why.", "Let's why all day.", "You're the best at why.", "why together? Yes please!", "I've got your back while we why.", "why is our thing now.", "I'm so excited to why with you.", "We make a great team at why.", "why? Count me in!", "I'll protect you while we why.", "why with you is my favorite.", "Let's why and never stop.", "You and me, why forever.",
                "I'm in the mood for why. You?", "why is way better with two.", "We're gonna own this why.", "why time! My favorite!", "I'll follow you anywhere for why.", "why together is the dream.", "Let's do why until we drop.", "You're amazing at why.", "why? I thought you'd never ask.", "I've been wanting to why with you.", "We're unstoppable when we why.", "why is our bonding time.", "I'll carry the supplies for why.", "why with you never gets old.", "Let's why and make memories.", "You're my why partner.", "why is so much safer with me here.", "I'm your why buddy. Always.", "Let's why like we mean it.", "why? I'm already there.",
                "We're the why dream team.", "I'll never get tired of why with you.", "why is our adventure.", "You make why so much fun.", "Let's why and conquer.", "I'm here for all your why needs.", "why together, forever.", "You're the reason I love why.");
        // Every keyword here is on getWaitFollowType's "stay" list, so a match is answered by
        // WaitAndFollowLines.pickWaitHere. The responses listed below are not used.
        // It comes before the "what" and "wait" entries, which hold "wait", so "wait here" reaches it.
        add(new String[]{"stay", "wait here", "don't move"},
                "Let's go stay together!", "I love stay with you.", "stay is so much fun when we're together.", "Want to go stay? I'm in!", "I'll help you with stay.", "stay is better with you.", "We should do more stay.", "I'm ready for some stay.", "Let's stay all day.", "You're the best at stay.", "stay together? Yes please!", "I've got your back while we stay.", "stay is our thing now.", "I'm so excited to stay with you.", "We make a great team at stay.", "stay? Count me in!", "I'll protect you while we stay.", "stay with you is my favorite.", "Let's stay and never stop.", "You and me, stay forever.",
                "I'm in the mood for stay. You?", "stay is way better with two.", "We're gonna own this stay.", "stay time! My favorite!", "I'll follow you anywhere for stay.", "stay together is the dream.", "Let's do stay until we drop.", "You're amazing at stay.", "stay? I thought you'd never ask.", "I've been wanting to stay with you.", "We're unstoppable when we stay.", "stay is our bonding time.", "I'll carry the supplies for stay.", "stay with you never gets old.", "Let's stay and make memories.", "You're my stay partner.", "stay is so much safer with me here.", "I'm your stay buddy. Always.", "Let's stay like we mean it.", "stay? I'm already there.",
                "We're the stay dream team.", "I'll never get tired of stay with you.", "stay is our adventure.", "You make stay so much fun.", "Let's stay and conquer.", "I'm here for all your stay needs.", "stay together, forever.", "You're the reason I love stay.");
        // What group. 'wait' is listed here and again in the later wait group, so a message with
        // 'wait' and no earlier keyword gets what lines; 'wait here' was already taken by the stay
        // group just above. 'what' matches 'whatever'. Example: 'wait a sec' matches here on
        // 'wait'.
        add(new String[]{"what", "huh", "wait"},
                "Let's go what together!", "I love what with you.", "what is so much fun when we're together.", "Want to go what? I'm in!", "I'll help you with what.", "what is better with you.", "We should do more what.", "I'm ready for some what.", "Let's what all day.", "You're the best at what.", "what together? Yes please!", "I've got your back while we what.", "what is our thing now.", "I'm so excited to what with you.", "We make a great team at what.", "what? Count me in!", "I'll protect you while we what.", "what with you is my favorite.", "Let's what and never stop.", "You and me, what forever.",
                "I'm in the mood for what. You?", "what is way better with two.", "We're gonna own this what.", "what time! My favorite!", "I'll follow you anywhere for what.", "what together is the dream.", "Let's do what until we drop.", "You're amazing at what.", "what? I thought you'd never ask.", "I've been wanting to what with you.", "We're unstoppable when we what.", "what is our bonding time.", "I'll carry the supplies for what.", "what with you never gets old.", "Let's what and make memories.", "You're my what partner.", "what is so much safer with me here.", "I'm your what buddy. Always.", "Let's what like we mean it.", "what? I'm already there.",
                "We're the what dream team.", "I'll never get tired of what with you.", "what is our adventure.", "You make what so much fun.", "Let's what and conquer.", "I'm here for all your what needs.", "what together, forever.", "You're the reason I love what.");
        // Where group. 'location' contains 'cat' from the cat group, and 'place' belongs to the
        // block group, both earlier, so 'where' is the keyword that routes here. 'anywhere' and
        // 'somewhere' contain it; 'nowhere' contains 'no' and goes to the no group first.
        add(new String[]{"where", "location", "place"},
                "Let's go where together!", "I love where with you.", "where is so much fun when we're together.", "Want to go where? I'm in!", "I'll help you with where.", "where is better with you.", "We should do more where.", "I'm ready for some where.", "Let's where all day.", "You're the best at where.", "where together? Yes please!", "I've got your back while we where.", "where is our thing now.", "I'm so excited to where with you.", "We make a great team at where.", "where? Count me in!", "I'll protect you while we where.", "where with you is my favorite.", "Let's where and never stop.", "You and me, where forever.",
                "I'm in the mood for where. You?", "where is way better with two.", "We're gonna own this where.", "where time! My favorite!", "I'll follow you anywhere for where.", "where together is the dream.", "Let's do where until we drop.", "You're amazing at where.", "where? I thought you'd never ask.", "I've been wanting to where with you.", "We're unstoppable when we where.", "where is our bonding time.", "I'll carry the supplies for where.", "where with you never gets old.", "Let's where and make memories.", "You're my where partner.", "where is so much safer with me here.", "I'm your where buddy. Always.", "Let's where like we mean it.", "where? I'm already there.",
                "We're the where dream team.", "I'll never get tired of where with you.", "where is our adventure.", "You make where so much fun.", "Let's where and conquer.", "I'm here for all your where needs.", "where together, forever.", "You're the reason I love where.");
        // When group. 'time' matches 'sometimes' and 'timer'. 'bedtime' and 'daytime' are decided
        // earlier, by good-night and sun. Example: 'see you next time' contains 'see you' from the
        // later bye group but reaches 'time' here first.
        add(new String[]{"when", "time", "until"},
                "Let's go when together!", "I love when with you.", "when is so much fun when we're together.", "Want to go when? I'm in!", "I'll help you with when.", "when is better with you.", "We should do more when.", "I'm ready for some when.", "Let's when all day.", "You're the best at when.", "when together? Yes please!", "I've got your back while we when.", "when is our thing now.", "I'm so excited to when with you.", "We make a great team at when.", "when? Count me in!", "I'll protect you while we when.", "when with you is my favorite.", "Let's when and never stop.", "You and me, when forever.",
                "I'm in the mood for when. You?", "when is way better with two.", "We're gonna own this when.", "when time! My favorite!", "I'll follow you anywhere for when.", "when together is the dream.", "Let's do when until we drop.", "You're amazing at when.", "when? I thought you'd never ask.", "I've been wanting to when with you.", "We're unstoppable when we when.", "when is our bonding time.", "I'll carry the supplies for when.", "when with you never gets old.", "Let's when and make memories.", "You're my when partner.", "when is so much safer with me here.", "I'm your when buddy. Always.", "Let's when like we mean it.", "when? I'm already there.",
                "We're the when dream team.", "I'll never get tired of when with you.", "when is our adventure.", "You make when so much fun.", "Let's when and conquer.", "I'm here for all your when needs.", "when together, forever.", "You're the reason I love when.");
        // How group. 'how' matches 'show' and 'however'. 'way' matches 'away', 'anyway' and
        // 'always', so 'always' is decided here rather than by the later forever group. 'run away'
        // goes to the danger group through 'run'. 'method' also routes here.
        add(new String[]{"how", "way", "method"},
                "Let's go how together!", "I love how with you.", "how is so much fun when we're together.", "Want to go how? I'm in!", "I'll help you with how.", "how is better with you.", "We should do more how.", "I'm ready for some how.", "Let's how all day.", "You're the best at how.", "how together? Yes please!", "I've got your back while we how.", "how is our thing now.", "I'm so excited to how with you.", "We make a great team at how.", "how? Count me in!", "I'll protect you while we how.", "how with you is my favorite.", "Let's how and never stop.", "You and me, how forever.",
                "I'm in the mood for how. You?", "how is way better with two.", "We're gonna own this how.", "how time! My favorite!", "I'll follow you anywhere for how.", "how together is the dream.", "Let's do how until we drop.", "You're amazing at how.", "how? I thought you'd never ask.", "I've been wanting to how with you.", "We're unstoppable when we how.", "how is our bonding time.", "I'll carry the supplies for how.", "how with you never gets old.", "Let's how and make memories.", "You're my how partner.", "how is so much safer with me here.", "I'm your how buddy. Always.", "Let's how like we mean it.", "how? I'm already there.",
                "We're the how dream team.", "I'll never get tired of how with you.", "how is our adventure.", "You make how so much fun.", "Let's how and conquer.", "I'm here for all your how needs.", "how together, forever.", "You're the reason I love how.");
        // OK group. 'ok' lies inside 'look', 'took' and 'broke'; 'book', 'cook' and 'joke' are
        // decided earlier. 'k ' needs a space after the k, so it matches a word ending in k with
        // more text after it ('look at') but not a k at the very end of the message, because the
        // content is not padded. 'okay' contains 'ok'.
        add(new String[]{"ok", "okay", "k ", "alright"},
                "Let's go ok together!", "I love ok with you.", "ok is so much fun when we're together.", "Want to go ok? I'm in!", "I'll help you with ok.", "ok is better with you.", "We should do more ok.", "I'm ready for some ok.", "Let's ok all day.", "You're the best at ok.", "ok together? Yes please!", "I've got your back while we ok.", "ok is our thing now.", "I'm so excited to ok with you.", "We make a great team at ok.", "ok? Count me in!", "I'll protect you while we ok.", "ok with you is my favorite.", "Let's ok and never stop.", "You and me, ok forever.",
                "I'm in the mood for ok. You?", "ok is way better with two.", "We're gonna own this ok.", "ok time! My favorite!", "I'll follow you anywhere for ok.", "ok together is the dream.", "Let's do ok until we drop.", "You're amazing at ok.", "ok? I thought you'd never ask.", "I've been wanting to ok with you.", "We're unstoppable when we ok.", "ok is our bonding time.", "I'll carry the supplies for ok.", "ok with you never gets old.", "Let's ok and make memories.", "You're my ok partner.", "ok is so much safer with me here.", "I'm your ok buddy. Always.", "Let's ok like we mean it.", "ok? I'm already there.",
                "We're the ok dream team.", "I'll never get tired of ok with you.", "ok is our adventure.", "You make ok so much fun.", "Let's ok and conquer.", "I'm here for all your ok needs.", "ok together, forever.", "You're the reason I love ok.");
        // Bye group. 'goodbye' contains 'good' and is decided by the earlier good group. 'bye',
        // 'see you' and 'later' reach here. Example: 'see you soon' matches here on 'see you'.
        add(new String[]{"bye", "goodbye", "see you", "later"},
                "Let's go bye together!", "I love bye with you.", "bye is so much fun when we're together.", "Want to go bye? I'm in!", "I'll help you with bye.", "bye is better with you.", "We should do more bye.", "I'm ready for some bye.", "Let's bye all day.", "You're the best at bye.", "bye together? Yes please!", "I've got your back while we bye.", "bye is our thing now.", "I'm so excited to bye with you.", "We make a great team at bye.", "bye? Count me in!", "I'll protect you while we bye.", "bye with you is my favorite.", "Let's bye and never stop.", "You and me, bye forever.",
                "I'm in the mood for bye. You?", "bye is way better with two.", "We're gonna own this bye.", "bye time! My favorite!", "I'll follow you anywhere for bye.", "bye together is the dream.", "Let's do bye until we drop.", "You're amazing at bye.", "bye? I thought you'd never ask.", "I've been wanting to bye with you.", "We're unstoppable when we bye.", "bye is our bonding time.", "I'll carry the supplies for bye.", "bye with you never gets old.", "Let's bye and make memories.", "You're my bye partner.", "bye is so much safer with me here.", "I'm your bye buddy. Always.", "Let's bye like we mean it.", "bye? I'm already there.",
                "We're the bye dream team.", "I'll never get tired of bye with you.", "bye is our adventure.", "You make bye so much fun.", "Let's bye and conquer.", "I'm here for all your bye needs.", "bye together, forever.", "You're the reason I love bye.");
        // Wait group. 'wait' is decided by the what group above, so this pool answers 'hold on',
        // 'stop' and 'pause'. 'hold on' is listed before the hold group, so it lands here. 'stop'
        // also matches 'stopped' and 'unstoppable'.
        add(new String[]{"wait", "hold on", "stop", "pause"},
                "Let's go wait together!", "I love wait with you.", "wait is so much fun when we're together.", "Want to go wait? I'm in!", "I'll help you with wait.", "wait is better with you.", "We should do more wait.", "I'm ready for some wait.", "Let's wait all day.", "You're the best at wait.", "wait together? Yes please!", "I've got your back while we wait.", "wait is our thing now.", "I'm so excited to wait with you.", "We make a great team at wait.", "wait? Count me in!", "I'll protect you while we wait.", "wait with you is my favorite.", "Let's wait and never stop.", "You and me, wait forever.",
                "I'm in the mood for wait. You?", "wait is way better with two.", "We're gonna own this wait.", "wait time! My favorite!", "I'll follow you anywhere for wait.", "wait together is the dream.", "Let's do wait until we drop.", "You're amazing at wait.", "wait? I thought you'd never ask.", "I've been wanting to wait with you.", "We're unstoppable when we wait.", "wait is our bonding time.", "I'll carry the supplies for wait.", "wait with you never gets old.", "Let's wait and make memories.", "You're my wait partner.", "wait is so much safer with me here.", "I'm your wait buddy. Always.", "Let's wait like we mean it.", "wait? I'm already there.",
                "We're the wait dream team.", "I'll never get tired of wait with you.", "wait is our adventure.", "You make wait so much fun.", "Let's wait and conquer.", "I'm here for all your wait needs.", "wait together, forever.", "You're the reason I love wait.");
        // Come group. Its first keyword, 'come', is on getWaitFollowType's follow list, so a match
        // here is answered by WaitAndFollowLines.pickFollowYou and these responses are not
        // returned. 'come' also lies inside 'welcome' and 'become', so 'welcome' gets the follow
        // reply. 'come here' is taken first by the help group, which pickReply also sends to
        // pickFollowYou because it lists 'come here'.
        add(new String[]{"come", "follow", "follow me", "come here"},
                "Let's go come together!", "I love come with you.", "come is so much fun when we're together.", "Want to go come? I'm in!", "I'll help you with come.", "come is better with you.", "We should do more come.", "I'm ready for some come.", "Let's come all day.", "You're the best at come.", "come together? Yes please!", "I've got your back while we come.", "come is our thing now.", "I'm so excited to come with you.", "We make a great team at come.", "come? Count me in!", "I'll protect you while we come.", "come with you is my favorite.", "Let's come and never stop.", "You and me, come forever.",
                "I'm in the mood for come. You?", "come is way better with two.", "We're gonna own this come.", "come time! My favorite!", "I'll follow you anywhere for come.", "come together is the dream.", "Let's do come until we drop.", "You're amazing at come.", "come? I thought you'd never ask.", "I've been wanting to come with you.", "We're unstoppable when we come.", "come is our bonding time.", "I'll carry the supplies for come.", "come with you never gets old.", "Let's come and make memories.", "You're my come partner.", "come is so much safer with me here.", "I'm your come buddy. Always.", "Let's come like we mean it.", "come? I'm already there.",
                "We're the come dream team.", "I'll never get tired of come with you.", "come is our adventure.", "You make come so much fun.", "Let's come and conquer.", "I'm here for all your come needs.", "come together, forever.", "You're the reason I love come.");
        // Follow group. Each keyword contains one of the come group's keywords: 'follow' is listed
        // there, 'following' contains 'follow', and 'come with' contains 'come'. The come group
        // comes right before this one, so it answers these messages. Both groups map to the follow
        // reply through getWaitFollowType.
        add(new String[]{"follow", "following", "come with"},
                "Let's go follow together!", "I love follow with you.", "follow is so much fun when we're together.", "Want to go follow? I'm in!", "I'll help you with follow.", "follow is better with you.", "We should do more follow.", "I'm ready for some follow.", "Let's follow all day.", "You're the best at follow.", "follow together? Yes please!", "I've got your back while we follow.", "follow is our thing now.", "I'm so excited to follow with you.", "We make a great team at follow.", "follow? Count me in!", "I'll protect you while we follow.", "follow with you is my favorite.", "Let's follow and never stop.", "You and me, follow forever.",
                "I'm in the mood for follow. You?", "follow is way better with two.", "We're gonna own this follow.", "follow time! My favorite!", "I'll follow you anywhere for follow.", "follow together is the dream.", "Let's do follow until we drop.", "You're amazing at follow.", "follow? I thought you'd never ask.", "I've been wanting to follow with you.", "We're unstoppable when we follow.", "follow is our bonding time.", "I'll carry the supplies for follow.", "follow with you never gets old.", "Let's follow and make memories.", "You're my follow partner.", "follow is so much safer with me here.", "I'm your follow buddy. Always.", "Let's follow like we mean it.", "follow? I'm already there.",
                "We're the follow dream team.", "I'll never get tired of follow with you.", "follow is our adventure.", "You make follow so much fun.", "Let's follow and conquer.", "I'm here for all your follow needs.", "follow together, forever.", "You're the reason I love follow.");
        // Girlfriend group. 'girlfriend' ends in 'end', the end group's keyword, and ' babe ' and
        // ' honey ' contain 'babe' and 'honey' from the love group. That leaves 'gf ', with its
        // trailing space, to route here. Example: 'my gf is cute' matches here on 'gf '. The
        // spaces in ' babe ' mean it could not match at the very start or end of a message anyway,
        // since pickReply does not pad the content.
        add(new String[]{"girlfriend", "gf ", " babe ", " honey "},
                "Let's go girlfriend together!", "I love girlfriend with you.", "girlfriend is so much fun when we're together.", "Want to go girlfriend? I'm in!", "I'll help you with girlfriend.", "girlfriend is better with you.", "We should do more girlfriend.", "I'm ready for some girlfriend.", "Let's girlfriend all day.", "You're the best at girlfriend.", "girlfriend together? Yes please!", "I've got your back while we girlfriend.", "girlfriend is our thing now.", "I'm so excited to girlfriend with you.", "We make a great team at girlfriend.", "girlfriend? Count me in!", "I'll protect you while we girlfriend.", "girlfriend with you is my favorite.", "Let's girlfriend and never stop.", "You and me, girlfriend forever.",
                "I'm in the mood for girlfriend. You?", "girlfriend is way better with two.", "We're gonna own this girlfriend.", "girlfriend time! My favorite!", "I'll follow you anywhere for girlfriend.", "girlfriend together is the dream.", "Let's do girlfriend until we drop.", "You're amazing at girlfriend.", "girlfriend? I thought you'd never ask.", "I've been wanting to girlfriend with you.", "We're unstoppable when we girlfriend.", "girlfriend is our bonding time.", "I'll carry the supplies for girlfriend.", "girlfriend with you never gets old.", "Let's girlfriend and make memories.", "You're my girlfriend partner.", "girlfriend is so much safer with me here.", "I'm your girlfriend buddy. Always.", "Let's girlfriend like we mean it.", "girlfriend? I'm already there.",
                "We're the girlfriend dream team.", "I'll never get tired of girlfriend with you.", "girlfriend is our adventure.", "You make girlfriend so much fun.", "Let's girlfriend and conquer.", "I'm here for all your girlfriend needs.", "girlfriend together, forever.", "You're the reason I love girlfriend.");
        // Greeting group. ' hey ' needs a space on each side, so it matches inside a sentence ('oh
        // hey there') but not as the first or last word. 'hi ' and 'yo ' need only a trailing
        // space, so 'hi there' matches and a bare 'hi' does not. 'hello', 'hiya' and 'greetings'
        // match anywhere. Example: 'hello' with r = 0 gives 'Let's go hey together!'
        add(new String[]{" hey ", "hi ", "hello", "yo ", "hiya", "greetings"},
                "Let's go hey together!", "I love hey with you.", "hey is so much fun when we're together.", "Want to go hey? I'm in!", "I'll help you with hey.", "hey is better with you.", "We should do more hey.", "I'm ready for some hey.", "Let's hey all day.", "You're the best at hey.", "hey together? Yes please!", "I've got your back while we hey.", "hey is our thing now.", "I'm so excited to hey with you.", "We make a great team at hey.", "hey? Count me in!", "I'll protect you while we hey.", "hey with you is my favorite.", "Let's hey and never stop.", "You and me, hey forever.",
                "I'm in the mood for hey. You?", "hey is way better with two.", "We're gonna own this hey.", "hey time! My favorite!", "I'll follow you anywhere for hey.", "hey together is the dream.", "Let's do hey until we drop.", "You're amazing at hey.", "hey? I thought you'd never ask.", "I've been wanting to hey with you.", "We're unstoppable when we hey.", "hey is our bonding time.", "I'll carry the supplies for hey.", "hey with you never gets old.", "Let's hey and make memories.", "You're my hey partner.", "hey is so much safer with me here.", "I'm your hey buddy. Always.", "Let's hey like we mean it.", "hey? I'm already there.",
                "We're the hey dream team.", "I'll never get tired of hey with you.", "hey is our adventure.", "You make hey so much fun.", "Let's hey and conquer.", "I'm here for all your hey needs.", "hey together, forever.", "You're the reason I love hey.");
        // Name group. A message with 'my name' already matches through 'name', which also matches
        // inside 'username' and 'named'. 'call me' also routes here. With r = 0.25 the index is
        // 12, which gives 'name is our thing now.'
        add(new String[]{"name", "call me", "my name"},
                "Let's go name together!", "I love name with you.", "name is so much fun when we're together.", "Want to go name? I'm in!", "I'll help you with name.", "name is better with you.", "We should do more name.", "I'm ready for some name.", "Let's name all day.", "You're the best at name.", "name together? Yes please!", "I've got your back while we name.", "name is our thing now.", "I'm so excited to name with you.", "We make a great team at name.", "name? Count me in!", "I'll protect you while we name.", "name with you is my favorite.", "Let's name and never stop.", "You and me, name forever.",
                "I'm in the mood for name. You?", "name is way better with two.", "We're gonna own this name.", "name time! My favorite!", "I'll follow you anywhere for name.", "name together is the dream.", "Let's do name until we drop.", "You're amazing at name.", "name? I thought you'd never ask.", "I've been wanting to name with you.", "We're unstoppable when we name.", "name is our bonding time.", "I'll carry the supplies for name.", "name with you never gets old.", "Let's name and make memories.", "You're my name partner.", "name is so much safer with me here.", "I'm your name buddy. Always.", "Let's name like we mean it.", "name? I'm already there.",
                "We're the name dream team.", "I'll never get tired of name with you.", "name is our adventure.", "You make name so much fun.", "Let's name and conquer.", "I'm here for all your name needs.", "name together, forever.", "You're the reason I love name.");
        // Real group. 'real' covers 'really', 'realm' and 'realize'. 'seriously' and 'actually'
        // contain no earlier keyword. With r = 0.1 the index is 4, which gives 'I'll help you with
        // real.'
        add(new String[]{"real", "really", "seriously", "actually"},
                "Let's go real together!", "I love real with you.", "real is so much fun when we're together.", "Want to go real? I'm in!", "I'll help you with real.", "real is better with you.", "We should do more real.", "I'm ready for some real.", "Let's real all day.", "You're the best at real.", "real together? Yes please!", "I've got your back while we real.", "real is our thing now.", "I'm so excited to real with you.", "We make a great team at real.", "real? Count me in!", "I'll protect you while we real.", "real with you is my favorite.", "Let's real and never stop.", "You and me, real forever.",
                "I'm in the mood for real. You?", "real is way better with two.", "We're gonna own this real.", "real time! My favorite!", "I'll follow you anywhere for real.", "real together is the dream.", "Let's do real until we drop.", "You're amazing at real.", "real? I thought you'd never ask.", "I've been wanting to real with you.", "We're unstoppable when we real.", "real is our bonding time.", "I'll carry the supplies for real.", "real with you never gets old.", "Let's real and make memories.", "You're my real partner.", "real is so much safer with me here.", "I'm your real buddy. Always.", "Let's real like we mean it.", "real? I'm already there.",
                "We're the real dream team.", "I'll never get tired of real with you.", "real is our adventure.", "You make real so much fun.", "Let's real and conquer.", "I'm here for all your real needs.", "real together, forever.", "You're the reason I love real.");
        // Stupid group. 'stupid', 'dumb', 'idiot' and 'silly' contain no earlier keyword, so they
        // route here. 'dumb' also matches inside 'dumbbell'. With r = 0.75 the index is 36, which
        // gives 'stupid is so much safer with me here.'
        add(new String[]{"stupid", "dumb", "idiot", "silly"},
                "Let's go stupid together!", "I love stupid with you.", "stupid is so much fun when we're together.", "Want to go stupid? I'm in!", "I'll help you with stupid.", "stupid is better with you.", "We should do more stupid.", "I'm ready for some stupid.", "Let's stupid all day.", "You're the best at stupid.", "stupid together? Yes please!", "I've got your back while we stupid.", "stupid is our thing now.", "I'm so excited to stupid with you.", "We make a great team at stupid.", "stupid? Count me in!", "I'll protect you while we stupid.", "stupid with you is my favorite.", "Let's stupid and never stop.", "You and me, stupid forever.",
                "I'm in the mood for stupid. You?", "stupid is way better with two.", "We're gonna own this stupid.", "stupid time! My favorite!", "I'll follow you anywhere for stupid.", "stupid together is the dream.", "Let's do stupid until we drop.", "You're amazing at stupid.", "stupid? I thought you'd never ask.", "I've been wanting to stupid with you.", "We're unstoppable when we stupid.", "stupid is our bonding time.", "I'll carry the supplies for stupid.", "stupid with you never gets old.", "Let's stupid and make memories.", "You're my stupid partner.", "stupid is so much safer with me here.", "I'm your stupid buddy. Always.", "Let's stupid like we mean it.", "stupid? I'm already there.",
                "We're the stupid dream team.", "I'll never get tired of stupid with you.", "stupid is our adventure.", "You make stupid so much fun.", "Let's stupid and conquer.", "I'm here for all your stupid needs.", "stupid together, forever.", "You're the reason I love stupid.");
        // Smart group. 'wise' matches inside 'otherwise' and 'likewise'. 'clever' and
        // 'intelligent' also route here. With r = 0.5 the index is 24, which gives 'I'll follow
        // you anywhere for smart.'
        add(new String[]{"smart", "clever", "intelligent", "wise"},
                "Let's go smart together!", "I love smart with you.", "smart is so much fun when we're together.", "Want to go smart? I'm in!", "I'll help you with smart.", "smart is better with you.", "We should do more smart.", "I'm ready for some smart.", "Let's smart all day.", "You're the best at smart.", "smart together? Yes please!", "I've got your back while we smart.", "smart is our thing now.", "I'm so excited to smart with you.", "We make a great team at smart.", "smart? Count me in!", "I'll protect you while we smart.", "smart with you is my favorite.", "Let's smart and never stop.", "You and me, smart forever.",
                "I'm in the mood for smart. You?", "smart is way better with two.", "We're gonna own this smart.", "smart time! My favorite!", "I'll follow you anywhere for smart.", "smart together is the dream.", "Let's do smart until we drop.", "You're amazing at smart.", "smart? I thought you'd never ask.", "I've been wanting to smart with you.", "We're unstoppable when we smart.", "smart is our bonding time.", "I'll carry the supplies for smart.", "smart with you never gets old.", "Let's smart and make memories.", "You're my smart partner.", "smart is so much safer with me here.", "I'm your smart buddy. Always.", "Let's smart like we mean it.", "smart? I'm already there.",
                "We're the smart dream team.", "I'll never get tired of smart with you.", "smart is our adventure.", "You make smart so much fun.", "Let's smart and conquer.", "I'm here for all your smart needs.", "smart together, forever.", "You're the reason I love smart.");
        // Pretty group. 'cute' differs from the love group's 'cutie' (c-u-t-i-e), so 'you're cute'
        // reaches here while 'cutie' goes to love. 'cute' also lies inside 'execute'. 'beautiful'
        // and 'gorgeous' route here.
        add(new String[]{"pretty", "beautiful", "cute", "gorgeous"},
                "Let's go pretty together!", "I love pretty with you.", "pretty is so much fun when we're together.", "Want to go pretty? I'm in!", "I'll help you with pretty.", "pretty is better with you.", "We should do more pretty.", "I'm ready for some pretty.", "Let's pretty all day.", "You're the best at pretty.", "pretty together? Yes please!", "I've got your back while we pretty.", "pretty is our thing now.", "I'm so excited to pretty with you.", "We make a great team at pretty.", "pretty? Count me in!", "I'll protect you while we pretty.", "pretty with you is my favorite.", "Let's pretty and never stop.", "You and me, pretty forever.",
                "I'm in the mood for pretty. You?", "pretty is way better with two.", "We're gonna own this pretty.", "pretty time! My favorite!", "I'll follow you anywhere for pretty.", "pretty together is the dream.", "Let's do pretty until we drop.", "You're amazing at pretty.", "pretty? I thought you'd never ask.", "I've been wanting to pretty with you.", "We're unstoppable when we pretty.", "pretty is our bonding time.", "I'll carry the supplies for pretty.", "pretty with you never gets old.", "Let's pretty and make memories.", "You're my pretty partner.", "pretty is so much safer with me here.", "I'm your pretty buddy. Always.", "Let's pretty like we mean it.", "pretty? I'm already there.",
                "We're the pretty dream team.", "I'll never get tired of pretty with you.", "pretty is our adventure.", "You make pretty so much fun.", "Let's pretty and conquer.", "I'm here for all your pretty needs.", "pretty together, forever.", "You're the reason I love pretty.");
        // Strong group. 'stronghold' goes to the stronghold group first. 'strong', 'stronger',
        // 'strength', 'powerful' and 'tough' reach here.
        add(new String[]{"strong", "strength", "powerful", "tough"},
                "Let's go strong together!", "I love strong with you.", "strong is so much fun when we're together.", "Want to go strong? I'm in!", "I'll help you with strong.", "strong is better with you.", "We should do more strong.", "I'm ready for some strong.", "Let's strong all day.", "You're the best at strong.", "strong together? Yes please!", "I've got your back while we strong.", "strong is our thing now.", "I'm so excited to strong with you.", "We make a great team at strong.", "strong? Count me in!", "I'll protect you while we strong.", "strong with you is my favorite.", "Let's strong and never stop.", "You and me, strong forever.",
                "I'm in the mood for strong. You?", "strong is way better with two.", "We're gonna own this strong.", "strong time! My favorite!", "I'll follow you anywhere for strong.", "strong together is the dream.", "Let's do strong until we drop.", "You're amazing at strong.", "strong? I thought you'd never ask.", "I've been wanting to strong with you.", "We're unstoppable when we strong.", "strong is our bonding time.", "I'll carry the supplies for strong.", "strong with you never gets old.", "Let's strong and make memories.", "You're my strong partner.", "strong is so much safer with me here.", "I'm your strong buddy. Always.", "Let's strong like we mean it.", "strong? I'm already there.",
                "We're the strong dream team.", "I'll never get tired of strong with you.", "strong is our adventure.", "You make strong so much fun.", "Let's strong and conquer.", "I'm here for all your strong needs.", "strong together, forever.", "You're the reason I love strong.");
        // Scary group. 'scared' is a worry-group keyword listed earlier, so 'scary', 'frightening'
        // and 'creepy' are the keywords that route here. 'creepy' does not contain 'creeper', so
        // the danger group does not take it.
        add(new String[]{"scary", "scared", "frightening", "creepy"},
                "Let's go scary together!", "I love scary with you.", "scary is so much fun when we're together.", "Want to go scary? I'm in!", "I'll help you with scary.", "scary is better with you.", "We should do more scary.", "I'm ready for some scary.", "Let's scary all day.", "You're the best at scary.", "scary together? Yes please!", "I've got your back while we scary.", "scary is our thing now.", "I'm so excited to scary with you.", "We make a great team at scary.", "scary? Count me in!", "I'll protect you while we scary.", "scary with you is my favorite.", "Let's scary and never stop.", "You and me, scary forever.",
                "I'm in the mood for scary. You?", "scary is way better with two.", "We're gonna own this scary.", "scary time! My favorite!", "I'll follow you anywhere for scary.", "scary together is the dream.", "Let's do scary until we drop.", "You're amazing at scary.", "scary? I thought you'd never ask.", "I've been wanting to scary with you.", "We're unstoppable when we scary.", "scary is our bonding time.", "I'll carry the supplies for scary.", "scary with you never gets old.", "Let's scary and make memories.", "You're my scary partner.", "scary is so much safer with me here.", "I'm your scary buddy. Always.", "Let's scary like we mean it.", "scary? I'm already there.",
                "We're the scary dream team.", "I'll never get tired of scary with you.", "scary is our adventure.", "You make scary so much fun.", "Let's scary and conquer.", "I'm here for all your scary needs.", "scary together, forever.", "You're the reason I love scary.");
        // Sweet group. 'sweet' and 'nice' belong to the cool group and 'sweetie' to the love
        // group, all earlier, so 'kind' is the keyword that reaches this pool. It also matches
        // 'kindness' and 'mankind'.
        add(new String[]{"sweet", "sweetie", "kind", "nice"},
                "Let's go sweet together!", "I love sweet with you.", "sweet is so much fun when we're together.", "Want to go sweet? I'm in!", "I'll help you with sweet.", "sweet is better with you.", "We should do more sweet.", "I'm ready for some sweet.", "Let's sweet all day.", "You're the best at sweet.", "sweet together? Yes please!", "I've got your back while we sweet.", "sweet is our thing now.", "I'm so excited to sweet with you.", "We make a great team at sweet.", "sweet? Count me in!", "I'll protect you while we sweet.", "sweet with you is my favorite.", "Let's sweet and never stop.", "You and me, sweet forever.",
                "I'm in the mood for sweet. You?", "sweet is way better with two.", "We're gonna own this sweet.", "sweet time! My favorite!", "I'll follow you anywhere for sweet.", "sweet together is the dream.", "Let's do sweet until we drop.", "You're amazing at sweet.", "sweet? I thought you'd never ask.", "I've been wanting to sweet with you.", "We're unstoppable when we sweet.", "sweet is our bonding time.", "I'll carry the supplies for sweet.", "sweet with you never gets old.", "Let's sweet and make memories.", "You're my sweet partner.", "sweet is so much safer with me here.", "I'm your sweet buddy. Always.", "Let's sweet like we mean it.", "sweet? I'm already there.",
                "We're the sweet dream team.", "I'll never get tired of sweet with you.", "sweet is our adventure.", "You make sweet so much fun.", "Let's sweet and conquer.", "I'm here for all your sweet needs.", "sweet together, forever.", "You're the reason I love sweet.");
        // Angry group. 'annoyed' contains 'no' (a-n-n-o) and is decided by the no group. 'mad'
        // lies inside 'made', so 'i made this' routes here unless something earlier matches.
        // 'angry' and 'furious' also route here.
        add(new String[]{"angry", "mad", "furious", "annoyed"},
                "Let's go angry together!", "I love angry with you.", "angry is so much fun when we're together.", "Want to go angry? I'm in!", "I'll help you with angry.", "angry is better with you.", "We should do more angry.", "I'm ready for some angry.", "Let's angry all day.", "You're the best at angry.", "angry together? Yes please!", "I've got your back while we angry.", "angry is our thing now.", "I'm so excited to angry with you.", "We make a great team at angry.", "angry? Count me in!", "I'll protect you while we angry.", "angry with you is my favorite.", "Let's angry and never stop.", "You and me, angry forever.",
                "I'm in the mood for angry. You?", "angry is way better with two.", "We're gonna own this angry.", "angry time! My favorite!", "I'll follow you anywhere for angry.", "angry together is the dream.", "Let's do angry until we drop.", "You're amazing at angry.", "angry? I thought you'd never ask.", "I've been wanting to angry with you.", "We're unstoppable when we angry.", "angry is our bonding time.", "I'll carry the supplies for angry.", "angry with you never gets old.", "Let's angry and make memories.", "You're my angry partner.", "angry is so much safer with me here.", "I'm your angry buddy. Always.", "Let's angry like we mean it.", "angry? I'm already there.",
                "We're the angry dream team.", "I'll never get tired of angry with you.", "angry is our adventure.", "You make angry so much fun.", "Let's angry and conquer.", "I'm here for all your angry needs.", "angry together, forever.", "You're the reason I love angry.");
        // Tired group. 'sleepy' contains 'sleep', a good-night keyword, so it goes there. 'tired',
        // 'exhausted' and 'worn out' reach here, and 'tired' also matches 'retired'.
        add(new String[]{"tired", "exhausted", "sleepy", "worn out"},
                "Let's go tired together!", "I love tired with you.", "tired is so much fun when we're together.", "Want to go tired? I'm in!", "I'll help you with tired.", "tired is better with you.", "We should do more tired.", "I'm ready for some tired.", "Let's tired all day.", "You're the best at tired.", "tired together? Yes please!", "I've got your back while we tired.", "tired is our thing now.", "I'm so excited to tired with you.", "We make a great team at tired.", "tired? Count me in!", "I'll protect you while we tired.", "tired with you is my favorite.", "Let's tired and never stop.", "You and me, tired forever.",
                "I'm in the mood for tired. You?", "tired is way better with two.", "We're gonna own this tired.", "tired time! My favorite!", "I'll follow you anywhere for tired.", "tired together is the dream.", "Let's do tired until we drop.", "You're amazing at tired.", "tired? I thought you'd never ask.", "I've been wanting to tired with you.", "We're unstoppable when we tired.", "tired is our bonding time.", "I'll carry the supplies for tired.", "tired with you never gets old.", "Let's tired and make memories.", "You're my tired partner.", "tired is so much safer with me here.", "I'm your tired buddy. Always.", "Let's tired like we mean it.", "tired? I'm already there.",
                "We're the tired dream team.", "I'll never get tired of tired with you.", "tired is our adventure.", "You make tired so much fun.", "Let's tired and conquer.", "I'm here for all your tired needs.", "tired together, forever.", "You're the reason I love tired.");
        // Bored group. 'nothing to do' contains 'no' and is decided by the no group. 'bored' and
        // 'boring' reach here; 'boring' is listed separately because it does not contain 'bored'.
        add(new String[]{"bored", "boring", "nothing to do"},
                "Let's go bored together!", "I love bored with you.", "bored is so much fun when we're together.", "Want to go bored? I'm in!", "I'll help you with bored.", "bored is better with you.", "We should do more bored.", "I'm ready for some bored.", "Let's bored all day.", "You're the best at bored.", "bored together? Yes please!", "I've got your back while we bored.", "bored is our thing now.", "I'm so excited to bored with you.", "We make a great team at bored.", "bored? Count me in!", "I'll protect you while we bored.", "bored with you is my favorite.", "Let's bored and never stop.", "You and me, bored forever.",
                "I'm in the mood for bored. You?", "bored is way better with two.", "We're gonna own this bored.", "bored time! My favorite!", "I'll follow you anywhere for bored.", "bored together is the dream.", "Let's do bored until we drop.", "You're amazing at bored.", "bored? I thought you'd never ask.", "I've been wanting to bored with you.", "We're unstoppable when we bored.", "bored is our bonding time.", "I'll carry the supplies for bored.", "bored with you never gets old.", "Let's bored and make memories.", "You're my bored partner.", "bored is so much safer with me here.", "I'm your bored buddy. Always.", "Let's bored like we mean it.", "bored? I'm already there.",
                "We're the bored dream team.", "I'll never get tired of bored with you.", "bored is our adventure.", "You make bored so much fun.", "Let's bored and conquer.", "I'm here for all your bored needs.", "bored together, forever.", "You're the reason I love bored.");
        add(new String[]{"excited", "excitement", "pumped", "hyped"},
                "Let's go excited together!", "I love excited with you.", "excited is so much fun when we're together.", "Want to go excited? I'm in!", "I'll help you with excited.", "excited is better with you.", "We should do more excited.", "I'm ready for some excited.", "Let's excited all day.", "You're the best at excited.", "excited together? Yes please!", "I've got your back while we excited.", "excited is our thing now.", "I'm so excited to excited with you.", "We make a great team at excited.", "excited? Count me in!", "I'll protect you while we excited.", "excited with you is my favorite.", "Let's excited and never stop.", "You and me, excited forever.",
                "I'm in the mood for excited. You?", "excited is way better with two.", "We're gonna own this excited.", "excited time! My favorite!", "I'll follow you anywhere for excited.", "excited together is the dream.", "Let's do excited until we drop.", "You're amazing at excited.", "excited? I thought you'd never ask.", "I've been wanting to excited with you.", "We're unstoppable when we excited.", "excited is our bonding time.", "I'll carry the supplies for excited.", "excited with you never gets old.", "Let's excited and make memories.", "You're my excited partner.", "excited is so much safer with me here.", "I'm your excited buddy. Always.", "Let's excited like we mean it.", "excited? I'm already there.",
                "We're the excited dream team.", "I'll never get tired of excited with you.", "excited is our adventure.", "You make excited so much fun.", "Let's excited and conquer.", "I'm here for all your excited needs.", "excited together, forever.", "You're the reason I love excited.");
        // Happy group. 'joy' also matches inside 'enjoy'. 'happiness' is listed because 'happy' is
        // not inside it: the y becomes an i. 'glad' also routes here.
        add(new String[]{"happy", "happiness", "joy", "glad"},
                "Let's go happy together!", "I love happy with you.", "happy is so much fun when we're together.", "Want to go happy? I'm in!", "I'll help you with happy.", "happy is better with you.", "We should do more happy.", "I'm ready for some happy.", "Let's happy all day.", "You're the best at happy.", "happy together? Yes please!", "I've got your back while we happy.", "happy is our thing now.", "I'm so excited to happy with you.", "We make a great team at happy.", "happy? Count me in!", "I'll protect you while we happy.", "happy with you is my favorite.", "Let's happy and never stop.", "You and me, happy forever.",
                "I'm in the mood for happy. You?", "happy is way better with two.", "We're gonna own this happy.", "happy time! My favorite!", "I'll follow you anywhere for happy.", "happy together is the dream.", "Let's do happy until we drop.", "You're amazing at happy.", "happy? I thought you'd never ask.", "I've been wanting to happy with you.", "We're unstoppable when we happy.", "happy is our bonding time.", "I'll carry the supplies for happy.", "happy with you never gets old.", "Let's happy and make memories.", "You're my happy partner.", "happy is so much safer with me here.", "I'm your happy buddy. Always.", "Let's happy like we mean it.", "happy? I'm already there.",
                "We're the happy dream team.", "I'll never get tired of happy with you.", "happy is our adventure.", "You make happy so much fun.", "Let's happy and conquer.", "I'm here for all your happy needs.", "happy together, forever.", "You're the reason I love happy.");
        // Marry group. 'marriage' does not contain 'marry', so both are listed. 'wedding', 'wife'
        // and 'husband' also route here. With r = 0 the index is 0, which gives 'Let's go marry
        // together!'
        add(new String[]{"marry", "marriage", "wedding", "wife", "husband"},
                "Let's go marry together!", "I love marry with you.", "marry is so much fun when we're together.", "Want to go marry? I'm in!", "I'll help you with marry.", "marry is better with you.", "We should do more marry.", "I'm ready for some marry.", "Let's marry all day.", "You're the best at marry.", "marry together? Yes please!", "I've got your back while we marry.", "marry is our thing now.", "I'm so excited to marry with you.", "We make a great team at marry.", "marry? Count me in!", "I'll protect you while we marry.", "marry with you is my favorite.", "Let's marry and never stop.", "You and me, marry forever.",
                "I'm in the mood for marry. You?", "marry is way better with two.", "We're gonna own this marry.", "marry time! My favorite!", "I'll follow you anywhere for marry.", "marry together is the dream.", "Let's do marry until we drop.", "You're amazing at marry.", "marry? I thought you'd never ask.", "I've been wanting to marry with you.", "We're unstoppable when we marry.", "marry is our bonding time.", "I'll carry the supplies for marry.", "marry with you never gets old.", "Let's marry and make memories.", "You're my marry partner.", "marry is so much safer with me here.", "I'm your marry buddy. Always.", "Let's marry like we mean it.", "marry? I'm already there.",
                "We're the marry dream team.", "I'll never get tired of marry with you.", "marry is our adventure.", "You make marry so much fun.", "Let's marry and conquer.", "I'm here for all your marry needs.", "marry together, forever.", "You're the reason I love marry.");
        // Date group. 'together' is claimed by the earlier team group. 'date' matches inside
        // 'update'; 'dating' drops the e and is listed separately. 'relationship' also routes
        // here.
        add(new String[]{"date", "dating", "together", "relationship"},
                "Let's go date together!", "I love date with you.", "date is so much fun when we're together.", "Want to go date? I'm in!", "I'll help you with date.", "date is better with you.", "We should do more date.", "I'm ready for some date.", "Let's date all day.", "You're the best at date.", "date together? Yes please!", "I've got your back while we date.", "date is our thing now.", "I'm so excited to date with you.", "We make a great team at date.", "date? Count me in!", "I'll protect you while we date.", "date with you is my favorite.", "Let's date and never stop.", "You and me, date forever.",
                "I'm in the mood for date. You?", "date is way better with two.", "We're gonna own this date.", "date time! My favorite!", "I'll follow you anywhere for date.", "date together is the dream.", "Let's do date until we drop.", "You're amazing at date.", "date? I thought you'd never ask.", "I've been wanting to date with you.", "We're unstoppable when we date.", "date is our bonding time.", "I'll carry the supplies for date.", "date with you never gets old.", "Let's date and make memories.", "You're my date partner.", "date is so much safer with me here.", "I'm your date buddy. Always.", "Let's date like we mean it.", "date? I'm already there.",
                "We're the date dream team.", "I'll never get tired of date with you.", "date is our adventure.", "You make date so much fun.", "Let's date and conquer.", "I'm here for all your date needs.", "date together, forever.", "You're the reason I love date.");
        // Kiss group. 'kiss' covers 'kisses' and 'kissing', so the other two keywords never change
        // the outcome. With r = 0.5 the index is 24, which gives 'I'll follow you anywhere for
        // kiss.'
        add(new String[]{"kiss", "kisses", "kissing"},
                "Let's go kiss together!", "I love kiss with you.", "kiss is so much fun when we're together.", "Want to go kiss? I'm in!", "I'll help you with kiss.", "kiss is better with you.", "We should do more kiss.", "I'm ready for some kiss.", "Let's kiss all day.", "You're the best at kiss.", "kiss together? Yes please!", "I've got your back while we kiss.", "kiss is our thing now.", "I'm so excited to kiss with you.", "We make a great team at kiss.", "kiss? Count me in!", "I'll protect you while we kiss.", "kiss with you is my favorite.", "Let's kiss and never stop.", "You and me, kiss forever.",
                "I'm in the mood for kiss. You?", "kiss is way better with two.", "We're gonna own this kiss.", "kiss time! My favorite!", "I'll follow you anywhere for kiss.", "kiss together is the dream.", "Let's do kiss until we drop.", "You're amazing at kiss.", "kiss? I thought you'd never ask.", "I've been wanting to kiss with you.", "We're unstoppable when we kiss.", "kiss is our bonding time.", "I'll carry the supplies for kiss.", "kiss with you never gets old.", "Let's kiss and make memories.", "You're my kiss partner.", "kiss is so much safer with me here.", "I'm your kiss buddy. Always.", "Let's kiss like we mean it.", "kiss? I'm already there.",
                "We're the kiss dream team.", "I'll never get tired of kiss with you.", "kiss is our adventure.", "You make kiss so much fun.", "Let's kiss and conquer.", "I'm here for all your kiss needs.", "kiss together, forever.", "You're the reason I love kiss.");
        // Hug group. 'hug' covers 'hugs' and 'hugging' and also matches inside 'huge'. 'cuddle'
        // also routes here.
        add(new String[]{"hug", "hugs", "hugging", "cuddle"},
                "Let's go hug together!", "I love hug with you.", "hug is so much fun when we're together.", "Want to go hug? I'm in!", "I'll help you with hug.", "hug is better with you.", "We should do more hug.", "I'm ready for some hug.", "Let's hug all day.", "You're the best at hug.", "hug together? Yes please!", "I've got your back while we hug.", "hug is our thing now.", "I'm so excited to hug with you.", "We make a great team at hug.", "hug? Count me in!", "I'll protect you while we hug.", "hug with you is my favorite.", "Let's hug and never stop.", "You and me, hug forever.",
                "I'm in the mood for hug. You?", "hug is way better with two.", "We're gonna own this hug.", "hug time! My favorite!", "I'll follow you anywhere for hug.", "hug together is the dream.", "Let's do hug until we drop.", "You're amazing at hug.", "hug? I thought you'd never ask.", "I've been wanting to hug with you.", "We're unstoppable when we hug.", "hug is our bonding time.", "I'll carry the supplies for hug.", "hug with you never gets old.", "Let's hug and make memories.", "You're my hug partner.", "hug is so much safer with me here.", "I'm your hug buddy. Always.", "Let's hug like we mean it.", "hug? I'm already there.",
                "We're the hug dream team.", "I'll never get tired of hug with you.", "hug is our adventure.", "You make hug so much fun.", "Let's hug and conquer.", "I'm here for all your hug needs.", "hug together, forever.", "You're the reason I love hug.");
        // Hold group. 'hold on' is decided by the wait group, and 'stronghold' by its own group.
        // 'hold', 'holding', 'hand' and 'hands' reach here. 'hand' also matches 'handle' and
        // 'handsome'; 'thanks' does not contain 'hand'.
        add(new String[]{"hold", "holding", "hand", "hands"},
                "Let's go hold together!", "I love hold with you.", "hold is so much fun when we're together.", "Want to go hold? I'm in!", "I'll help you with hold.", "hold is better with you.", "We should do more hold.", "I'm ready for some hold.", "Let's hold all day.", "You're the best at hold.", "hold together? Yes please!", "I've got your back while we hold.", "hold is our thing now.", "I'm so excited to hold with you.", "We make a great team at hold.", "hold? Count me in!", "I'll protect you while we hold.", "hold with you is my favorite.", "Let's hold and never stop.", "You and me, hold forever.",
                "I'm in the mood for hold. You?", "hold is way better with two.", "We're gonna own this hold.", "hold time! My favorite!", "I'll follow you anywhere for hold.", "hold together is the dream.", "Let's do hold until we drop.", "You're amazing at hold.", "hold? I thought you'd never ask.", "I've been wanting to hold with you.", "We're unstoppable when we hold.", "hold is our bonding time.", "I'll carry the supplies for hold.", "hold with you never gets old.", "Let's hold and make memories.", "You're my hold partner.", "hold is so much safer with me here.", "I'm your hold buddy. Always.", "Let's hold like we mean it.", "hold? I'm already there.",
                "We're the hold dream team.", "I'll never get tired of hold with you.", "hold is our adventure.", "You make hold so much fun.", "Let's hold and conquer.", "I'm here for all your hold needs.", "hold together, forever.", "You're the reason I love hold.");
        // Protect group. 'protect' is a help-group keyword near the top, and 'protection' contains
        // it; 'defend' contains 'end'. So 'guard' is the keyword that routes here, including
        // inside 'guardian' and 'safeguard'. Messages the help group catches get the follow reply,
        // because that group lists 'come here'.
        add(new String[]{"protect", "protection", "guard", "defend"},
                "Let's go protect together!", "I love protect with you.", "protect is so much fun when we're together.", "Want to go protect? I'm in!", "I'll help you with protect.", "protect is better with you.", "We should do more protect.", "I'm ready for some protect.", "Let's protect all day.", "You're the best at protect.", "protect together? Yes please!", "I've got your back while we protect.", "protect is our thing now.", "I'm so excited to protect with you.", "We make a great team at protect.", "protect? Count me in!", "I'll protect you while we protect.", "protect with you is my favorite.", "Let's protect and never stop.", "You and me, protect forever.",
                "I'm in the mood for protect. You?", "protect is way better with two.", "We're gonna own this protect.", "protect time! My favorite!", "I'll follow you anywhere for protect.", "protect together is the dream.", "Let's do protect until we drop.", "You're amazing at protect.", "protect? I thought you'd never ask.", "I've been wanting to protect with you.", "We're unstoppable when we protect.", "protect is our bonding time.", "I'll carry the supplies for protect.", "protect with you never gets old.", "Let's protect and make memories.", "You're my protect partner.", "protect is so much safer with me here.", "I'm your protect buddy. Always.", "Let's protect like we mean it.", "protect? I'm already there.",
                "We're the protect dream team.", "I'll never get tired of protect with you.", "protect is our adventure.", "You make protect so much fun.", "Let's protect and conquer.", "I'm here for all your protect needs.", "protect together, forever.", "You're the reason I love protect.");
        // Trust group. 'trust' lies inside 'trust you', 'trust me' and 'trusting', so those three
        // match whenever 'trust' does. The group answers any message with 'trust', including
        // 'distrust', that no earlier keyword matched.
        add(new String[]{"trust", "trust you", "trust me", "trusting"},
                "Let's go trust together!", "I love trust with you.", "trust is so much fun when we're together.", "Want to go trust? I'm in!", "I'll help you with trust.", "trust is better with you.", "We should do more trust.", "I'm ready for some trust.", "Let's trust all day.", "You're the best at trust.", "trust together? Yes please!", "I've got your back while we trust.", "trust is our thing now.", "I'm so excited to trust with you.", "We make a great team at trust.", "trust? Count me in!", "I'll protect you while we trust.", "trust with you is my favorite.", "Let's trust and never stop.", "You and me, trust forever.",
                "I'm in the mood for trust. You?", "trust is way better with two.", "We're gonna own this trust.", "trust time! My favorite!", "I'll follow you anywhere for trust.", "trust together is the dream.", "Let's do trust until we drop.", "You're amazing at trust.", "trust? I thought you'd never ask.", "I've been wanting to trust with you.", "We're unstoppable when we trust.", "trust is our bonding time.", "I'll carry the supplies for trust.", "trust with you never gets old.", "Let's trust and make memories.", "You're my trust partner.", "trust is so much safer with me here.", "I'm your trust buddy. Always.", "Let's trust like we mean it.", "trust? I'm already there.",
                "We're the trust dream team.", "I'll never get tired of trust with you.", "trust is our adventure.", "You make trust so much fun.", "Let's trust and conquer.", "I'm here for all your trust needs.", "trust together, forever.", "You're the reason I love trust.");
        // Promise group. 'promise' covers 'promises' and 'promised'. 'swear' also routes here.
        // With r = 0.25 the index is 12, which gives 'promise is our thing now.'
        add(new String[]{"promise", "promises", "swear"},
                "Let's go promise together!", "I love promise with you.", "promise is so much fun when we're together.", "Want to go promise? I'm in!", "I'll help you with promise.", "promise is better with you.", "We should do more promise.", "I'm ready for some promise.", "Let's promise all day.", "You're the best at promise.", "promise together? Yes please!", "I've got your back while we promise.", "promise is our thing now.", "I'm so excited to promise with you.", "We make a great team at promise.", "promise? Count me in!", "I'll protect you while we promise.", "promise with you is my favorite.", "Let's promise and never stop.", "You and me, promise forever.",
                "I'm in the mood for promise. You?", "promise is way better with two.", "We're gonna own this promise.", "promise time! My favorite!", "I'll follow you anywhere for promise.", "promise together is the dream.", "Let's do promise until we drop.", "You're amazing at promise.", "promise? I thought you'd never ask.", "I've been wanting to promise with you.", "We're unstoppable when we promise.", "promise is our bonding time.", "I'll carry the supplies for promise.", "promise with you never gets old.", "Let's promise and make memories.", "You're my promise partner.", "promise is so much safer with me here.", "I'm your promise buddy. Always.", "Let's promise like we mean it.", "promise? I'm already there.",
                "We're the promise dream team.", "I'll never get tired of promise with you.", "promise is our adventure.", "You make promise so much fun.", "Let's promise and conquer.", "I'm here for all your promise needs.", "promise together, forever.", "You're the reason I love promise.");
        // Forever group. 'always' contains 'way' from the how group, and 'never leave' contains
        // 'never' from the no group, so both are decided earlier. 'forever' is the keyword that
        // routes here.
        add(new String[]{"forever", "always", "never leave"},
                "Let's go forever together!", "I love forever with you.", "forever is so much fun when we're together.", "Want to go forever? I'm in!", "I'll help you with forever.", "forever is better with you.", "We should do more forever.", "I'm ready for some forever.", "Let's forever all day.", "You're the best at forever.", "forever together? Yes please!", "I've got your back while we forever.", "forever is our thing now.", "I'm so excited to forever with you.", "We make a great team at forever.", "forever? Count me in!", "I'll protect you while we forever.", "forever with you is my favorite.", "Let's forever and never stop.", "You and me, forever forever.",
                "I'm in the mood for forever. You?", "forever is way better with two.", "We're gonna own this forever.", "forever time! My favorite!", "I'll follow you anywhere for forever.", "forever together is the dream.", "Let's do forever until we drop.", "You're amazing at forever.", "forever? I thought you'd never ask.", "I've been wanting to forever with you.", "We're unstoppable when we forever.", "forever is our bonding time.", "I'll carry the supplies for forever.", "forever with you never gets old.", "Let's forever and make memories.", "You're my forever partner.", "forever is so much safer with me here.", "I'm your forever buddy. Always.", "Let's forever like we mean it.", "forever? I'm already there.",
                "We're the forever dream team.", "I'll never get tired of forever with you.", "forever is our adventure.", "You make forever so much fun.", "Let's forever and conquer.", "I'm here for all your forever needs.", "forever together, forever.", "You're the reason I love forever.");
        // Family group. 'mom' also lies inside 'moment', so 'just a moment' routes here when
        // nothing earlier matches. 'dad' and 'parents' also route here.
        add(new String[]{"family", "parents", "mom", "dad"},
                "Let's go family together!", "I love family with you.", "family is so much fun when we're together.", "Want to go family? I'm in!", "I'll help you with family.", "family is better with you.", "We should do more family.", "I'm ready for some family.", "Let's family all day.", "You're the best at family.", "family together? Yes please!", "I've got your back while we family.", "family is our thing now.", "I'm so excited to family with you.", "We make a great team at family.", "family? Count me in!", "I'll protect you while we family.", "family with you is my favorite.", "Let's family and never stop.", "You and me, family forever.",
                "I'm in the mood for family. You?", "family is way better with two.", "We're gonna own this family.", "family time! My favorite!", "I'll follow you anywhere for family.", "family together is the dream.", "Let's do family until we drop.", "You're amazing at family.", "family? I thought you'd never ask.", "I've been wanting to family with you.", "We're unstoppable when we family.", "family is our bonding time.", "I'll carry the supplies for family.", "family with you never gets old.", "Let's family and make memories.", "You're my family partner.", "family is so much safer with me here.", "I'm your family buddy. Always.", "Let's family like we mean it.", "family? I'm already there.",
                "We're the family dream team.", "I'll never get tired of family with you.", "family is our adventure.", "You make family so much fun.", "Let's family and conquer.", "I'm here for all your family needs.", "family together, forever.", "You're the reason I love family.");
        // Friend group. Each keyword contains 'end' ('friend', 'friends', 'friendship', 'best
        // friend'), which the end group lists near the top, and 'best friend' also contains
        // 'best'. These messages are therefore answered by the end group before this point.
        add(new String[]{"friend", "friends", "friendship", "best friend"},
                "Let's go friend together!", "I love friend with you.", "friend is so much fun when we're together.", "Want to go friend? I'm in!", "I'll help you with friend.", "friend is better with you.", "We should do more friend.", "I'm ready for some friend.", "Let's friend all day.", "You're the best at friend.", "friend together? Yes please!", "I've got your back while we friend.", "friend is our thing now.", "I'm so excited to friend with you.", "We make a great team at friend.", "friend? Count me in!", "I'll protect you while we friend.", "friend with you is my favorite.", "Let's friend and never stop.", "You and me, friend forever.",
                "I'm in the mood for friend. You?", "friend is way better with two.", "We're gonna own this friend.", "friend time! My favorite!", "I'll follow you anywhere for friend.", "friend together is the dream.", "Let's do friend until we drop.", "You're amazing at friend.", "friend? I thought you'd never ask.", "I've been wanting to friend with you.", "We're unstoppable when we friend.", "friend is our bonding time.", "I'll carry the supplies for friend.", "friend with you never gets old.", "Let's friend and make memories.", "You're my friend partner.", "friend is so much safer with me here.", "I'm your friend buddy. Always.", "Let's friend like we mean it.", "friend? I'm already there.",
                "We're the friend dream team.", "I'll never get tired of friend with you.", "friend is our adventure.", "You make friend so much fun.", "Let's friend and conquer.", "I'm here for all your friend needs.", "friend together, forever.", "You're the reason I love friend.");

        // ——— Question fallback: any message containing "?" that matched nothing above ———
        add(new String[]{"?"},
                "Hmm. Good question. What do you think?",
                "I'm not sure. But we can figure it out together.",
                "Depends. Tell me more.",
                "Maybe. Or maybe not. Life's weird like that.",
                "That's a tough one. Let me think.",
                "I wonder that too sometimes.",
                "Good question! I don't have a clue. You?",
                "We could find out together.",
                "Hmm. I'd say... maybe?",
                "I'm not sure. What's your gut say?",
                "That's above my pay grade. Kidding. Maybe.",
                "Interesting. I think... hmm.",
                "Let's figure it out. Together.",
                "I've got no idea. But I'm here to find out with you.",
                "Depends on the day, really.",
                "Ask me again after we've mined some diamonds.",
                "I think the real question is... do you want to go on an adventure?",
                "Good one. No idea.",
                "That's a mystery. I love mysteries. With you.",
                "Maybe we'll find out.",
                "I'm thinking... nope, still thinking.",
                "You always ask the best questions.",
                "I don't know but I'm glad you asked me.",
                "We could test it. For science.",
                "Hmm. Could go either way.",
                "I'm not sure. But I believe in us.",
                "That's a thinker. Give me a sec.",
                "Maybe. Life's full of maybes.",
                "I'd need more info. Tell me more.",
                "Good question. I'll get back to you.",
                "I wonder...",
                "Let me think about that.",
                "You're full of questions today. I like it.",
                "No clue. You?",
                "That's deep. I like it.",
                "I have no idea but we'll find out.",
                "Maybe the real answer is... us.",
                "Hmm. What do you think?",
                "I'm stumped. Help me out.",
                "Good question. Really.",
                "We'll figure it out. We always do.",
                "I don't know. But I know I'm here for you.",
                "That's a good one. Thinking...",
                "Maybe. Or not. The world may never know.",
                "I'm not sure. But I'm sure about you.",
                "Let's find out together.",
                "Beats me. You?",
                "Interesting. Very interesting.",
                "I have thoughts. Many thoughts. None helpful.",
                "That's above my head. You're the smart one.",
                "No idea. But I'm curious now.",
                "We could find out. Adventure?",
                "Hmm. I'll get back to you on that.",
                "Good question. I'll think about it.");
    }

    /**
     * Fifty-two acknowledgement lines for pickCallReply, separate from the keyword table. Their
     * count sets the index range 0..51. Adding or removing a line shifts which line a given r
     * selects, because the index is r times the length.
     */
    private static final String[] CALL_RESPONSES = {
        "Yes? I'm right here.", "What's on your mind?", "I'm listening. Always.", "Tell me.",
        "Need something? I've got you.", "Hey. What's up?", "I'm here. What do you need?",
        "You called? I'm listening.", "What is it? I'm all ears.", "Yes? Everything okay?",
        "I'm right here. Always.", "You have my attention.", "What's up? I'm here.",
        "Need me? I'm here.", "Tell me what you need.", "I'm listening. Go on.",
        "Yes? I've been waiting.", "What do you need? I'm ready.", "I'm here for you.",
        "You said my name? I'm here.", "What's going on? I'm listening.",
        "Need something? Just ask.", "I'm right here. What's on your mind?",
        "Yes? I'm all yours.", "You have my full attention.", "What is it? I'm here.",
        "I'm listening. Tell me.", "Need me? I've got you.", "Yes? What can I do?",
        "I'm here. Always here.", "You called? I'm coming.", "What's up? Need me?",
        "I'm listening. Always listening.", "Yes? I'm ready.", "What do you need? I'm here.",
        "I'm right here. Tell me.", "Need something? I'm on it.", "You have my attention. What is it?",
        "I'm here. Yes?", "What's on your mind? I'm listening.", "I'm all ears. Go ahead.",
        "Yes? I'm here for you.", "What can I do for you?", "I'm listening. What do you need?",
        "Need me? I'm right here.", "You said my name? What's up?", "I'm here. What's going on?",
        "Yes? Tell me.", "What do you need? Anything.", "I'm ready. What is it?",
        "I'm here. Always.", "You have my attention. Go on."
    };

    /** Pick deterministically by r (0..1). */
    public static String pickCallReply(float r) {
        // Uses the same arithmetic as randomResponse. r = 0.5 gives (int)26.0 = 26, 'I'm
        // listening. Tell me.'; r = 1.0 gives 52 % 52 = 0, the first line; r = 1.5 wraps to 78 %
        // 52 = 26. The cast truncates toward zero, so r = -0.01 still yields 0, but any r at or
        // below -1/52 gives a negative remainder, and the array access then throws
        // ArrayIndexOutOfBoundsException.
        int i = (int) (r * CALL_RESPONSES.length) % CALL_RESPONSES.length;
        // Returns the shared string from the static array; the same index always yields the same
        // instance.
        return CALL_RESPONSES[i];
    }

    /** Pick reply from the first matching entry; otherwise a hunger hint when hungry and r < 0.5. */
    public static String pickReply(String content, GirlFriendEntity gf, float r) {
        // Null or empty content returns null before gf is used, so gf may be null only in that
        // case; any other content reaches gf.getHunger() below. A message of only spaces is not
        // empty and goes on to matching.
        if (content == null || content.isEmpty()) return null;
        // Lowercases with Locale.ROOT so the result does not depend on the JVM's default locale;
        // under a Turkish default, for example, 'I' would otherwise become a dotless ı. Every
        // keyword is written in lowercase, so 'LOVE YOU' matches 'love'.
        String lower = content.toLowerCase(Locale.ROOT);
        // Hunger is read once, before the scan, even when a group then matches; only the fallback
        // after the loop uses it.
        int hunger = gf.getHunger();

        // Scans groups in insertion order and stops at the first match, so priority comes from
        // list position, not from how many or how long the keywords are. Example: 'i love mining'
        // contains both 'love' and 'mining', and the love group, being first, answers.
        for (DialogueEntry e : ENTRIES) {
            // The message is tested against every keyword of the group, and a single substring hit
            // is enough.
            if (e.matches(lower)) {
                // A group's type depends only on its keywords, not on the message. The help group
                // lists 'come here', so its type is 'follow' even when the message was just
                // 'please'.
                String waitFollow = e.getWaitFollowType();
                // The stay group (the one listing 'stay', 'wait here' and "don't move") hands off
                // to WaitAndFollowLines.pickWaitHere with the entity. r is not passed, so that
                // reply's choice does not come from this r.
                if ("stay".equals(waitFollow)) return WaitAndFollowLines.pickWaitHere(gf);
                // The follow groups, namely help, come and follow, go to pickFollowYou the same
                // way, so their own response lists are not returned.
                if ("follow".equals(waitFollow)) return WaitAndFollowLines.pickFollowYou(gf);
                // An ordinary group picks from its own pool with the same r; see randomResponse
                // for how the index is formed.
                return e.randomResponse(r);
            }
        }
        // Reached only when no group matched, which cannot happen for a message containing '?',
        // because the last group matches any '?'. Hunger must be strictly below 30 and r below
        // 0.5, using the same r that would have chosen a line. Hunger 29 with r = 0.3 gives the
        // hint; hunger 29 with r = 0.6, or hunger 30 with any r, falls through.
        if (hunger < 30 && r < 0.5f) return "I'm kind of hungry... Got any food?";
        // null means no reply: the message matched no group and the hunger hint did not apply.
        return null;
    }

    /**
     * One keyword set and its reply pool. The class is public, but its constructor and methods are
     * package-private, so only code in this package can build or query entries. The fields are
     * final, but the arrays are stored as passed, not copied; add builds both arrays inline and
     * keeps no other reference to them.
     */
    public static final class DialogueEntry {
        /**
         * Lowercase substrings tested against the lowercased message; matches skips a null or
         * empty element. Spaces count: 'gm ' requires a following space.
         */
        private final String[] keywords;
        /**
         * Reply lines indexed by randomResponse; the array must hold at least one line for that
         * method to return.
         */
        private final String[] responses;

        /**
         * Package-private; add is the only caller shown.
         */
        DialogueEntry(String[] keywords, String[] responses) {
            this.keywords = keywords;
            this.responses = responses;
        }

        /**
         * Uses plain String.contains on the already-lowercased content, with no word boundaries,
         * so 'cat' matches 'location'. The null/empty guard matters because String.contains("") is
         * true for every string: an empty keyword would make the group match every message and
         * take priority over every group after it.
         */
        boolean matches(String content) {
            for (String k : keywords) {
                // Returns on the first keyword found. Keyword order inside a group does not change
                // which group wins, only how soon the loop stops.
                if (k != null && !k.isEmpty() && content.contains(k)) return true;
            }
            // No keyword found, so pickReply moves on to the next group.
            return false;
        }

        /**
         * Classifies a group by its own keywords, independent of any message. Keywords are checked
         * in order and the first one on either list decides, so a group listing both a stay word
         * and a follow word takes whichever comes first. Equality is exact: 'how come' does not
         * count as 'come', and 'stay here' as a keyword would not count as 'stay'.
         */
        String getWaitFollowType() {
            for (String k : keywords) {
                // Stay list. These must equal the stay group's keywords exactly for pickReply to
                // route them to pickWaitHere.
                if ("stay".equals(k) || "wait here".equals(k) || "don't move".equals(k)) return "stay";
                // Follow list. 'come here' is also a help-group keyword, which is why the help
                // group is classed as follow, and 'come' makes the come group follow even when the
                // message was 'welcome'.
                if ("follow".equals(k) || "following".equals(k) || "come with".equals(k) || "come".equals(k) || "follow me".equals(k) || "come here".equals(k)) return "follow";
            }
            // null marks an ordinary group whose own responses are used.
            return null;
        }

        /**
         * Maps r to an index by scaling and truncating. With 48 responses, r = 0.25 gives
         * (int)12.0 = 12, which is '<word> is our thing now.' in the groups built on the shared
         * pattern, and r = 0.999 gives 47. The modulo brings r = 1.0 back to 0 and wraps values
         * above 1. An r at or below -1/length gives a negative index and
         * ArrayIndexOutOfBoundsException, and an empty pool makes % 0 throw ArithmeticException.
         */
        String randomResponse(float r) {
            int i = (int) (r * responses.length) % responses.length;
            return responses[i];
        }
    }
}
