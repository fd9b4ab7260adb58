# Links src/main/res and cardview's res into target/resources.ap_ at the ids of the R classes;
# $1 is the android-all jar, $2 androidx.test's monitor AAR, $3 androidx.cardview's AAR
set -e
mkdir -p target
unzip -p "$2" classes.jar > target/monitor.jar
unzip -qo "$3" 'res/*' -d target/cardview
awk '$4 == "class" { c = $5 } $4 == "int" && c != "styleable" { n = $5; if (c == "style") gsub("_", ".", n); sub(";", "", $7); print "com.lanvetor.akchimfree:" c "/" n " = " $7 }' \
  src/main/java/com/lanvetor/akchimfree/R.java src/main/java/androidx/cardview/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 compile --dir target/cardview/res -o target/cardview.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/resources.ap_ target/cardview.zip target/res.zip
