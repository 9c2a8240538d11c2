/*
 * Plain JUnit tests of Tree's arithmetic: which data row a planted type reads, how transformTime
 * builds the eight stage durations, and the remaining time in milliseconds and as text. Clock
 * values are passed in, so no real time is involved.
 */
package dordalix.code.castaway;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TreeTest {

    //Plantar: los datos vienen de la fila de infoTotalCrops en el lugar del tipo dentro de orderTree
    @Test
    public void plantTakesTheRowAtTheTypesPlaceInOrderTree() {
        // Type 24 sits at index 1 of orderTree, so its data must come from row 1.
        assertEquals(24, Constants.orderTree[1]);
        int row[] = Constants.infoTotalCrops[1];
        Tree t = new Tree(24, 5000);
        assertArrayEquals(new int[] {row[0], row[1], row[2], row[3], row[4], row[5]},
                new int[] {t.getAvalaible(), t.getMoneyPay(), t.getMoneyPayDiamonts(), t.getMoneyWin(),
                        t.getExpWin(), t.getNeedFriend()});
        // The expected durations come from a reference tree converted from row[6] and row[7], so
        // the test holds for any row values.
        Tree same = new Tree(0, 0);
        same.transformTime(row[6], row[7]);
        assertArrayEquals(same.timeDevelopmentFruit, t.timeDevelopmentFruit);
        assertEquals(5000, t.currentTime);
    }

    @Test
    public void stageTimesFromMinutesOrHours() {
        Tree t = new Tree(0, 0);
        // (20, 0) gives four stages of 5 min and four of 15 min; 40 gives 10 and 60 min; 20 with 2
        // gives 30 min and 3 h. The value checked against halfTimeForBug is 1050000.
        t.transformTime(20, 0);
        assertArrayEquals(new long[] {300000, 300000, 300000, 300000, 900000, 900000, 900000, 900000},
                t.timeDevelopmentFruit);
        assertEquals((4 * 300000 + 900000) / 2, t.halfTimeForBug());
        t.transformTime(40, 0);
        assertArrayEquals(new long[] {600000, 600000, 600000, 600000, 3600000, 3600000, 3600000, 3600000},
                t.timeDevelopmentFruit);
        t.transformTime(20, 2);
        assertArrayEquals(new long[] {1800000, 1800000, 1800000, 1800000, 10800000, 10800000, 10800000, 10800000},
                t.timeDevelopmentFruit);
    }

    @Test
    public void timeLeftToHarvestFromTheCurrentStage() {
        Tree t = new Tree(0, 1000000);
        t.transformTime(20, 2);                           //Etapas de 1800 s
        // 5.5 s into stage 1, 1794.5 s remain, expected as 1795. Adding three more stages of 1800
        // s gives 7195 s, shown as " 1:59:55".
        long now = 1000000 + 5500;
        assertEquals((1795 + 3 * 1800) * 1000, t.getTimeForHarvestInMiliseconds(true, now));
        assertEquals(" 1:59:55", t.getTimeForHarvest(true, now));
        // currentTime is unchanged, so 61 s after it stage 3 has 1739 s left, plus all of stage 4.
        t.setNtiled(3);
        now = 1000000 + 61000;
        assertEquals((1739 + 1800) * 1000, t.getTimeForHarvestInMiliseconds(true, now));
        assertEquals(" 0:58:59", t.getTimeForHarvest(true, now));
        t.setNtiled(4);
        now = 1000000 + 1753000;
        assertEquals(47000, t.getTimeForHarvestInMiliseconds(true, now));
        assertEquals(" 0:00:47", t.getTimeForHarvest(true, now));
        // Once stage 4 is over the result is 0, and the text is expected in the other format, "0:
        // 00: 00".
        now = 1000000 + 1800001 + 1000;
        assertEquals(0, t.getTimeForHarvestInMiliseconds(true, now));
        assertEquals("0: 00: 00", t.getTimeForHarvest(true, now));
    }

    @Test
    public void timeLeftToWatering() {
        Tree t = new Tree(0, 0);
        // With 3 seconds counted, the remaining time is expected to be " 0:00:07", so timeWatering
        // is 10 here; the now argument has no effect on this branch.
        t.timeTransWater = 3;
        assertEquals((t.timeWatering - 3) * 1000, t.getTimeForHarvestInMiliseconds(false, 999999));
        assertEquals(" 0:00:07", t.getTimeForHarvest(false, 999999));
    }
}
