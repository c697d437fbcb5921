/*
 * Counts each word from the command-line arguments, or otherwise from one input line split on
 * single spaces, and prints each word with its count, highest first. Sorting the words first makes
 * the insertion-ordered map alphabetical, and the stable bubble sort keeps that order among equal
 * counts.
 */
import java.util.Scanner

fun main(args: Array<String>)
{

    var scan = Scanner(System.`in`)
    var allWords: Array<String> = arrayOf<String>()
    var counts: Array<words> = arrayOf<words>()
    var wordCounts: MutableMap<String, Int> = mutableMapOf("" to 0)

    lateinit var line: String
    if (args.isNotEmpty())
            {
                for (s in args)
                {
                    allWords += s
                }
            }
    else
        {
            line = scan.nextLine()
            for (s in line.split(" ")) allWords += s
        }

    allWords.sort()

    for (word in allWords)
    {
        if (wordCounts.containsKey(word))
        {
            wordCounts[word] = wordCounts.getValue(word) + 1
        }
        else
            wordCounts[word] = 1
    }
    // Drops both the seeded empty key and empty tokens from repeated spaces.
    wordCounts.remove("")


    for(entry in wordCounts.entries)
    {
        counts += words(entry.key,entry.value)
    }

    // Bubble sort by count, highest first
    for (r in 1 until counts.size)
    {
        // Each pass sinks the smallest remaining count to the end, so pass r skips the last r
        // slots.
        for(j in 0..counts.size-1-r)
        {
            if (counts[j].count<counts[j+1].count)
            {
                val temp=counts[j]
                counts[j]=counts[j+1]
                counts[j+1]=temp
            }
        }
    }

    for(counted in counts)
    {
        println("${counted.word} ${counted.count}")
    }
}
