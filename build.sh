# Baut RegisterSystem.jar ohne die Klassen aus stubs/.
set -e
rm -rf target
mkdir target
javac --release 8 -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
cd target
jar cf ../RegisterSystem.jar plugin.yml *.class
